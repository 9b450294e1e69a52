package cn.garrobex.samples.BlindPeople;

import net.rim.device.api.system.Bitmap;
import net.rim.device.api.ui.Field;
import net.rim.device.api.ui.FieldChangeListener;
import net.rim.device.api.ui.component.BitmapField;
import net.rim.device.api.ui.component.ButtonField;
import net.rim.device.api.ui.component.Dialog;
import net.rim.device.api.ui.component.LabelField;
import net.rim.device.api.ui.container.HorizontalFieldManager;
import net.rim.device.api.ui.container.MainScreen;
import net.rim.device.api.ui.container.VerticalFieldManager;
import net.rim.device.api.ui.decor.BackgroundFactory;

/**
 * Braille entry screen. Six dot buttons are laid out in two columns of three, like a Braille cell.
 * Letter decodes the pressed dots and appends the letter to the second screen's wm. Blank appends
 * a space, Test shows the text and Enter closes. The dot counts are static, so every instance
 * shares them.
 */
class MainPageScreen extends MainScreen implements FieldChangeListener
{
	public static final String TITLE_STRING = "Only for Blind People:Welcome for using";
	private HorizontalFieldManager parentLayout;
	private VerticalFieldManager menuLayout;
	private VerticalFieldManager menuLayouttwo;
	private HorizontalFieldManager themeLayout;
	private ButtonField introButton;
	private ButtonField smartphoneButton;
	private ButtonField softwareButton;
	private ButtonField rtopButton;
	private ButtonField rmiddleButton;
	private ButtonField rendButton;
	private ButtonField zhuButton;
	private ButtonField word;
	private ButtonField sentence;
	private ButtonField kongButton;
	// Press counts of the six Braille dot buttons (dots 1 to 6)
	private static int introCount = 0;
	private static int smartphoneCount = 0;
	private static int softwareCount = 0;
	private static int rtopCount = 0;
	private static int rmiddleCount = 0;
	private static int rendCount = 0;
	private static int spare = 0;
	private BitmapField imageField;
	private Bitmap image;
	public BlackBerry context;
	public String mangwen = "Begin:";
	
	public MainPageScreen(BlackBerry context)
	{
		super(703687441776640L); 
 		setTitle(new LabelField(TITLE_STRING, 64424509440L)); 
 		this.context = context;
 		parentLayout = new HorizontalFieldManager(3458764513820540928L);
 		parentLayout.setBackground(BackgroundFactory.createLinearGradientBackground(
				0x00FFFF, 0x00FFFF, 0x808000, 0x808000));  
 		menuLayout = new VerticalFieldManager(4294967296L);
 		menuLayout.setBackground(BackgroundFactory.createSolidBackground(0x000000));  
 		menuLayouttwo = new VerticalFieldManager(8589934592L);
 		menuLayouttwo.setBackground(BackgroundFactory.createSolidBackground(0x000000));  
 		themeLayout = new HorizontalFieldManager(17179869184L);
 		introButton = new ButtonField("O");
 		introButton.setChangeListener(this);
 		smartphoneButton = new ButtonField("O");
 		smartphoneButton.setChangeListener(this);
 		softwareButton = new ButtonField("O");
 		softwareButton.setChangeListener(this);
 		rtopButton = new ButtonField("O");
 		rtopButton.setChangeListener(this);
 		rmiddleButton = new ButtonField("O");
 		rmiddleButton.setChangeListener(this);
 		rendButton = new ButtonField("O");
 		rendButton.setChangeListener(this);
 		kongButton = new ButtonField("Blank");
 		kongButton.setChangeListener(this);
 		word = new ButtonField("Letter");
 		word.setChangeListener(this);
 		sentence = new ButtonField("Enter");
 		sentence.setChangeListener(this);
 		zhuButton = new ButtonField("Test");
 		zhuButton.setChangeListener(this);
 		// menuLayout holds dots 1 to 3 and menuLayouttwo holds dots 4 to 6. The add order sets
 		// top-to-bottom position, so dots 1 and 4 are at the top.
 		menuLayout.add(introButton);
 		menuLayout.add(smartphoneButton);
 		menuLayout.add(softwareButton);
 		menuLayouttwo.add(rtopButton);
 		menuLayouttwo.add(rmiddleButton);
 		menuLayouttwo.add(rendButton);
 		menuLayout.add(word);
 		menuLayouttwo.add(kongButton);
 		themeLayout.add(sentence);
 		themeLayout.add(zhuButton);
 		this.image = Bitmap.getBitmapResource("lucky.PNG");
 		imageField=new BitmapField(image);
 		parentLayout.add(imageField);
 		// The add order sets left-to-right placement: image, dots 1-3, Enter/Test, then dots 4-6.
 		parentLayout.add(menuLayout);
 		parentLayout.add(themeLayout);
 		parentLayout.add(menuLayouttwo);
 		add(parentLayout);
	}
	public void fieldChanged(Field field, int context)
	{
		// A dot press only raises its count; nothing is appended until Letter. The order of
		// presses does not matter. Pressing the same dot twice gives a count of 2, which no letter
		// accepts.
		if(field == introButton)
		{
			introCount++;
		}
		if(field == smartphoneButton)
		{
			smartphoneCount++;
		}
		if(field == softwareButton)
		{
			softwareCount++;
		}
		if(field == rtopButton)
		{
			rtopCount++;
		}
		if(field == rmiddleButton)
		{
			rmiddleCount++;
		}
		if(field == rendButton)
		{
			rendCount++;
		}
		if(field == kongButton)
		{
			// This writes the second screen's wm directly, so its Show message button sees the
			// same text.
			this.context.screen.wm = this.context.screen.wm + ' ';
		}
		// Decode the pressed dots as a Braille letter and reset the counts
		if(field == word)
		{
			// Dots follow standard Braille: intro=1, smartphone=2, software=3, rtop=4, rmiddle=5,
			// rend=6. For example, pressing dots 1 and 4, then Letter, appends C. These are
			// separate ifs, not else-if. A match clears all six counts, and every pattern needs at
			// least one count of 1, so no later test matches on the same press and at most one
			// letter is added. When nothing matches, the counts are cleared after the tests all the
			// same, so the next letter starts from no dots.
			if (introCount == 1 && smartphoneCount == 0 && softwareCount == 0
					&& rtopCount == 0 && rmiddleCount == 0 && rendCount == 0 ) 
			{
				
				mangwen = "Limingyang";
				this.context.screen.wm = this.context.screen.wm + "A";
				rendCount = 0;
				rmiddleCount = 0;
				rtopCount = 0;
				softwareCount = 0;
				smartphoneCount = 0;
				introCount = 0;
			}
			if (introCount == 1 && smartphoneCount == 1 && softwareCount == 0
					&& rtopCount == 0 && rmiddleCount == 0 && rendCount == 0) 
			{
				mangwen = "Limingyang";
				this.context.screen.wm = this.context.screen.wm + "B";
				rendCount = 0;
				rmiddleCount = 0;
				rtopCount = 0;
				softwareCount = 0;
				smartphoneCount = 0;
				introCount = 0;
			}
			if (introCount == 1 && rtopCount == 1 && smartphoneCount == 0
					&& softwareCount == 0 && rmiddleCount == 0 && rendCount == 0) 
			{
				mangwen = "Limingyang";
				this.context.screen.wm = this.context.screen.wm + "C";
				rendCount = 0;
				rmiddleCount = 0;
				rtopCount = 0;
				softwareCount = 0;
				smartphoneCount = 0;
				introCount = 0;
			}
			if (introCount == 1 && rtopCount == 1 && rmiddleCount == 1
					&& smartphoneCount == 0 && softwareCount == 0
					&& rendCount == 0) 
			{
				mangwen = "Limingyang";
				this.context.screen.wm = this.context.screen.wm + "D";
				rendCount = 0;
				rmiddleCount = 0;
				rtopCount = 0;
				softwareCount = 0;
				smartphoneCount = 0;
				introCount = 0;
			}
			if (introCount == 1 && rmiddleCount == 1 && smartphoneCount == 0
					&& softwareCount == 0 && rtopCount == 0 && rendCount == 0) {
				mangwen = "Limingyang";
				this.context.screen.wm = this.context.screen.wm + "E";
				rendCount = 0;
				rmiddleCount = 0;
				rtopCount = 0;
				softwareCount = 0;
				smartphoneCount = 0;
				introCount = 0;
			}
			if (introCount == 1 && rtopCount == 1 && smartphoneCount == 1
					&& softwareCount == 0 && rmiddleCount == 0 && rendCount == 0) 
			{
				mangwen = "Limingyang";
				this.context.screen.wm = this.context.screen.wm + "F";
				rendCount = 0;
				rmiddleCount = 0;
				rtopCount = 0;
				softwareCount = 0;
				smartphoneCount = 0;
				introCount = 0;
			}
			if (introCount == 1 && rtopCount == 1 && smartphoneCount == 1
					&& rmiddleCount == 1 && softwareCount == 0 && rendCount == 0) 
			{
				mangwen = "Limingyang";
				this.context.screen.wm = this.context.screen.wm + "G";
				rendCount = 0;
				rmiddleCount = 0;
				rtopCount = 0;
				softwareCount = 0;
				smartphoneCount = 0;
				introCount = 0;
			}
			if (introCount == 1 && smartphoneCount == 1 && rmiddleCount == 1
					&& softwareCount == 0 && rtopCount == 0 && rendCount == 0) 
			{
				mangwen = "Limingyang";
				this.context.screen.wm = this.context.screen.wm + "H";
				rendCount = 0;
				rmiddleCount = 0;
				rtopCount = 0;
				softwareCount = 0;
				smartphoneCount = 0;
				introCount = 0;
			}
			// I, J, S, T and W have no dot 1, so these tests require introCount to be 0.
			if (rtopCount == 1 && smartphoneCount == 1 && introCount == 0
					&& softwareCount == 0 && rmiddleCount == 0 && rendCount == 0) 
			{
				mangwen = "Limingyang";
				this.context.screen.wm = this.context.screen.wm + "I";
				rendCount = 0;
				rmiddleCount = 0;
				rtopCount = 0;
				softwareCount = 0;
				smartphoneCount = 0;
				introCount = 0;
			}
			if (rtopCount == 1 && smartphoneCount == 1 && rmiddleCount == 1
					&& introCount == 0 && softwareCount == 0 && rendCount == 0) 
			{
				mangwen = "Limingyang";
				this.context.screen.wm = this.context.screen.wm + "J";
				rendCount = 0;
				rmiddleCount = 0;
				rtopCount = 0;
				softwareCount = 0;
				smartphoneCount = 0;
				introCount = 0;
			}
			// K to T repeat A to J with dot 3 added; for example, K is dots 1 and 3 and T is dots
			// 2, 3, 4 and 5.
			if (introCount == 1 && softwareCount == 1 && smartphoneCount == 0
					&& rtopCount == 0 && rmiddleCount == 0 && rendCount == 0) 
			{
				mangwen = "Limingyang";
				this.context.screen.wm = this.context.screen.wm + "K";
				rendCount = 0;
				rmiddleCount = 0;
				rtopCount = 0;
				softwareCount = 0;
				smartphoneCount = 0;
				introCount = 0;
			}
			if (introCount == 1 && softwareCount == 1 && smartphoneCount == 1
					&& rtopCount == 0 && rmiddleCount == 0 && rendCount == 0) 
			{
				mangwen = "Limingyang";
				this.context.screen.wm = this.context.screen.wm + "L";
				rendCount = 0;
				rmiddleCount = 0;
				rtopCount = 0;
				softwareCount = 0;
				smartphoneCount = 0;
				introCount = 0;
			}
			if (introCount == 1 && softwareCount == 1 && rtopCount == 1
					&& smartphoneCount == 0 && rmiddleCount == 0 && rendCount == 0) 
			{
				mangwen = "Limingyang";
				this.context.screen.wm = this.context.screen.wm + "M";
				rendCount = 0;
				rmiddleCount = 0;
				rtopCount = 0;
				softwareCount = 0;
				smartphoneCount = 0;
				introCount = 0;
			}
			if (introCount == 1 && softwareCount == 1 && rtopCount == 1
					&& rmiddleCount == 1 && smartphoneCount == 0 && rendCount == 0) 
			{
				mangwen = "Limingyang";
				this.context.screen.wm = this.context.screen.wm + "N";
				rendCount = 0;
				rmiddleCount = 0;
				rtopCount = 0;
				softwareCount = 0;
				smartphoneCount = 0;
				introCount = 0;
			}
			if (introCount == 1 && softwareCount == 1 && rmiddleCount == 1
					&& smartphoneCount == 0 && rtopCount == 0 && rendCount == 0) 
			{
			mangwen = "Limingyang";
			this.context.screen.wm = this.context.screen.wm + "O";
			rendCount = 0;
			rmiddleCount = 0;
			rtopCount = 0;
			softwareCount = 0;
			smartphoneCount = 0;
			introCount = 0;
			}
			if (introCount == 1 && smartphoneCount == 1 && softwareCount == 1
					&& rtopCount == 1 && rmiddleCount == 0 && rendCount == 0) 
			{
				mangwen = "Limingyang";
				this.context.screen.wm = this.context.screen.wm + "P";
				rendCount = 0;
				rmiddleCount = 0;
				rtopCount = 0;
				softwareCount = 0;
				smartphoneCount = 0;
				introCount = 0;
			}
			if (introCount == 1 && softwareCount == 1 && rmiddleCount == 1
					&& smartphoneCount == 1 && rtopCount == 1 && rendCount == 0) 
			{
				mangwen = "Limingyang";
				this.context.screen.wm = this.context.screen.wm + "Q";
				rendCount = 0;
				rmiddleCount = 0;
				rtopCount = 0;
				softwareCount = 0;
				smartphoneCount = 0;
				introCount = 0;
			}
			if (introCount == 1 && softwareCount == 1 && rmiddleCount == 1
					&& smartphoneCount == 1 && rtopCount == 0 && rendCount == 0) 
			{
				mangwen = "Limingyang";
				this.context.screen.wm = this.context.screen.wm + "R";
				rendCount = 0;
				rmiddleCount = 0;
				rtopCount = 0;
				softwareCount = 0;
				smartphoneCount = 0;
				introCount = 0;
			}
			if (softwareCount == 1 && rtopCount == 1 && smartphoneCount == 1
					&& introCount == 0 && rmiddleCount == 0 && rendCount == 0) 
			{
				mangwen = "Limingyang";
				this.context.screen.wm = this.context.screen.wm + "S";
				rendCount = 0;
				rmiddleCount = 0;
				rtopCount = 0;
				softwareCount = 0;
				smartphoneCount = 0;
				introCount = 0;
			}
			if (softwareCount == 1 && rtopCount == 1 && smartphoneCount == 1
					&& rmiddleCount == 1 && introCount == 0 && rendCount == 0) 
			{
				mangwen = "Limingyang";
				this.context.screen.wm = this.context.screen.wm + "T";
				rendCount = 0;
				rmiddleCount = 0;
				rtopCount = 0;
				softwareCount = 0;
				smartphoneCount = 0;
				introCount = 0;
			}
			// U, V, X, Y and Z repeat A to E with dots 3 and 6 added; W below is J plus dot 6.
			if (softwareCount == 1 && introCount == 1 && rendCount == 1
					&& smartphoneCount == 0 && rtopCount == 0 && rmiddleCount == 0) 
			{
				mangwen = "Limingyang";
				this.context.screen.wm = this.context.screen.wm + "U";
				rendCount = 0;
				rmiddleCount = 0;
				rtopCount = 0;
				softwareCount = 0;
				smartphoneCount = 0;
				introCount = 0;
			}
			if (softwareCount == 1 && introCount == 1 && smartphoneCount == 1
					&& rendCount == 1 && rtopCount == 0 && rmiddleCount == 0) 
			{
				mangwen = "Limingyang";
				this.context.screen.wm = this.context.screen.wm + "V";
				rendCount = 0;
				rmiddleCount = 0;
				rtopCount = 0;
				softwareCount = 0;
				smartphoneCount = 0;
				introCount = 0;
			}
			if (rendCount == 1 && rtopCount == 1 && smartphoneCount == 1
					&& rmiddleCount == 1 && introCount == 0 && softwareCount == 0) 
			{
				mangwen = "Limingyang";
				this.context.screen.wm = this.context.screen.wm + "W";
				rendCount = 0;
				rmiddleCount = 0;
				rtopCount = 0;
				softwareCount = 0;
				smartphoneCount = 0;
				introCount = 0;
			}
			if (softwareCount == 1 && rtopCount == 1 && rendCount == 1
					&& introCount == 1 && smartphoneCount == 0 && rmiddleCount == 0) 
			{
				mangwen = "Limingyang";
				this.context.screen.wm = this.context.screen.wm + "X";
				rendCount = 0;
				rmiddleCount = 0;
				rtopCount = 0;
				softwareCount = 0;
				smartphoneCount = 0;
				introCount = 0;
			}
			if (softwareCount == 1 && rtopCount == 1 && rendCount == 1
					&& introCount == 1 && rmiddleCount == 1 && smartphoneCount == 0) 
			{
				mangwen = "Limingyang";
				this.context.screen.wm = this.context.screen.wm + "Y";
				rendCount = 0;
				rmiddleCount = 0;
				rtopCount = 0;
				softwareCount = 0;
				smartphoneCount = 0;
				introCount = 0;
			}
			if (softwareCount == 1 && rendCount == 1 && introCount == 1
					&& rmiddleCount == 1 && smartphoneCount == 0 && rtopCount == 0) 
			{
				mangwen = "Limingyang";
				this.context.screen.wm = this.context.screen.wm + "Z";
				rendCount = 0;
				rmiddleCount = 0;
				rtopCount = 0;
				softwareCount = 0;
				smartphoneCount = 0;
				introCount = 0;
			}
			rendCount = 0;
			rmiddleCount = 0;
			rtopCount = 0;
			softwareCount = 0;
			smartphoneCount = 0;
			introCount = 0;
		}
		if(field == zhuButton)
		{
			// This shows the same accumulated text as the second screen's Show message button.
			Dialog.alert(this.context.screen.wm);
		}
		if(field == sentence)
		{
			// Dialog.alert is modal, so the screen closes only after the alert is dismissed;
			// closing reveals the second screen pushed beneath it.
			Dialog.alert("Have you enter all the word??");	
			super.close();
		}
	}
	/**
	 * Returning true lets close() go ahead without the default save prompt.
	 */
	public boolean onSavePrompt()
	{
	    return true;
	}	
}
