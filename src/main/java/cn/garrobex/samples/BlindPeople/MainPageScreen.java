/*
 * Turns presses on a six-button Braille keypad into letters appended to the result screen's text.
 * Every button reports to fieldChanged, which counts dot presses in static counters until Letter
 * is pressed. Letter then compares the counts against twenty-six fixed dot patterns, appends the
 * matching letter to the message field of the SecondScreen reached through context.screen, and
 * zeroes the counts. Blank appends a space, Test shows the text so far, and Enter closes this
 * screen so the result screen underneath comes into view.
 */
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
 * Letter decodes the pressed dots and appends the letter to the second screen's message. Blank
 * appends a space, Test shows the text and Enter closes. The dot counts are static, so every
 * instance shares them.
 */
class MainPageScreen extends MainScreen implements FieldChangeListener
{
	public static final String TITLE_STRING = "Only for Blind People:Welcome for using";
	private HorizontalFieldManager parentLayout;
	private VerticalFieldManager menuLayout;
	private VerticalFieldManager menuLayouttwo;
	private HorizontalFieldManager themeLayout;
	private ButtonField dot1Button;
	private ButtonField dot2Button;
	private ButtonField dot3Button;
	private ButtonField dot4Button;
	private ButtonField dot5Button;
	private ButtonField dot6Button;
	private ButtonField testButton;
	private ButtonField letterButton;
	private ButtonField enterButton;
	private ButtonField blankButton;
	// Press counts of the six Braille dot buttons (dots 1 to 6)
	private static int dot1Count = 0;
	private static int dot2Count = 0;
	private static int dot3Count = 0;
	private static int dot4Count = 0;
	private static int dot5Count = 0;
	private static int dot6Count = 0;
	private static int spare = 0;
	private BitmapField imageField;
	private Bitmap image;
	/**
	 * The application object. fieldChanged reaches the result screen through its screen field,
	 * which the BlackBerry constructor assigns right after building this screen and before the
	 * event loop starts, so it is set before any button event can arrive.
	 */
	public BlackBerry context;
	/**
	 * The BlackBerry constructor reads this starting value before any button is pressed and uses
	 * it to seed the result screen's message, so the typed letters follow the text Begin:.
	 */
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
 		// All six dot buttons carry the same label, so fieldChanged tells them apart only by
 		// object identity, never by label text.
 		dot1Button = new ButtonField("O");
 		dot1Button.setChangeListener(this);
 		dot2Button = new ButtonField("O");
 		dot2Button.setChangeListener(this);
 		dot3Button = new ButtonField("O");
 		dot3Button.setChangeListener(this);
 		dot4Button = new ButtonField("O");
 		dot4Button.setChangeListener(this);
 		dot5Button = new ButtonField("O");
 		dot5Button.setChangeListener(this);
 		dot6Button = new ButtonField("O");
 		dot6Button.setChangeListener(this);
 		blankButton = new ButtonField("Blank");
 		blankButton.setChangeListener(this);
 		letterButton = new ButtonField("Letter");
 		letterButton.setChangeListener(this);
 		enterButton = new ButtonField("Enter");
 		enterButton.setChangeListener(this);
 		testButton = new ButtonField("Test");
 		testButton.setChangeListener(this);
 		// Dots 1 to 3 are stacked in the left column and dots 4 to 6 in the right one, matching
 		// the two columns of a Braille cell. Letter sits under the left column and Blank under the
 		// right.
 		menuLayout.add(dot1Button);
 		menuLayout.add(dot2Button);
 		menuLayout.add(dot3Button);
 		menuLayouttwo.add(dot4Button);
 		menuLayouttwo.add(dot5Button);
 		menuLayouttwo.add(dot6Button);
 		menuLayout.add(letterButton);
 		menuLayouttwo.add(blankButton);
 		themeLayout.add(enterButton);
 		themeLayout.add(testButton);
 		// The picture is loaded from the application's resources by this exact name.
 		this.image = Bitmap.getBitmapResource("lucky.PNG");
 		imageField=new BitmapField(image);
 		// Fields in the horizontal manager appear in the order they are added: picture, left dot
 		// column, the Enter and Test row, then the right dot column.
 		parentLayout.add(imageField);
 		parentLayout.add(menuLayout);
 		parentLayout.add(themeLayout);
 		parentLayout.add(menuLayouttwo);
 		add(parentLayout);
	}
	/**
	 * The int parameter is named context and hides the field of the same name, so the body must
	 * write this.context to reach the application. The tests are separate ifs, but a field is at
	 * most one of the buttons, so only one branch does work for any event.
	 */
	public void fieldChanged(Field field, int context)
	{
		if(field == dot1Button)
		{
			// The counts grow without limit. If a dot is pressed twice, its count becomes 2, which
			// no pattern accepts. The next Letter press then appends nothing and only clears the
			// counts.
			dot1Count++;
		}
		if(field == dot2Button)
		{
			dot2Count++;
		}
		if(field == dot3Button)
		{
			dot3Count++;
		}
		if(field == dot4Button)
		{
			dot4Count++;
		}
		if(field == dot5Button)
		{
			dot5Count++;
		}
		if(field == dot6Button)
		{
			dot6Count++;
		}
		// Blank leaves the dot counts untouched, so any dots pressed before Blank still count
		// toward the next Letter press.
		if(field == blankButton)
		{
			// This writes the second screen's message directly, so its Show message button sees
			// the same text.
			this.context.screen.message = this.context.screen.message + ' ';
		}
		// Decode the pressed dots as a Braille letter and reset the counts
		if(field == letterButton)
		{
			// Dots follow standard Braille numbering. For example, pressing dots 1 and 4, then
			// Letter, appends C. These are
			// separate ifs, not else-if. A match clears all six counts, and every pattern needs at
			// least one count of 1, so no later test matches on the same press and at most one
			// letter is added. When nothing matches, the counts are cleared after the tests all the
			// same, so the next letter starts from no dots.
			if (dot1Count == 1 && dot2Count == 0 && dot3Count == 0
					&& dot4Count == 0 && dot5Count == 0 && dot6Count == 0 ) 
			{
				
				mangwen = "Limingyang";
				// Each append builds a new String in the result screen's field. That screen reads
				// the field only when its button is pressed, so it always shows the latest text.
				this.context.screen.message = this.context.screen.message + "A";
				dot6Count = 0;
				dot5Count = 0;
				dot4Count = 0;
				dot3Count = 0;
				dot2Count = 0;
				dot1Count = 0;
			}
			if (dot1Count == 1 && dot2Count == 1 && dot3Count == 0
					&& dot4Count == 0 && dot5Count == 0 && dot6Count == 0) 
			{
				mangwen = "Limingyang";
				this.context.screen.message = this.context.screen.message + "B";
				dot6Count = 0;
				dot5Count = 0;
				dot4Count = 0;
				dot3Count = 0;
				dot2Count = 0;
				dot1Count = 0;
			}
			if (dot1Count == 1 && dot4Count == 1 && dot2Count == 0
					&& dot3Count == 0 && dot5Count == 0 && dot6Count == 0) 
			{
				mangwen = "Limingyang";
				this.context.screen.message = this.context.screen.message + "C";
				dot6Count = 0;
				dot5Count = 0;
				dot4Count = 0;
				dot3Count = 0;
				dot2Count = 0;
				dot1Count = 0;
			}
			if (dot1Count == 1 && dot4Count == 1 && dot5Count == 1
					&& dot2Count == 0 && dot3Count == 0
					&& dot6Count == 0) 
			{
				mangwen = "Limingyang";
				this.context.screen.message = this.context.screen.message + "D";
				dot6Count = 0;
				dot5Count = 0;
				dot4Count = 0;
				dot3Count = 0;
				dot2Count = 0;
				dot1Count = 0;
			}
			if (dot1Count == 1 && dot5Count == 1 && dot2Count == 0
					&& dot3Count == 0 && dot4Count == 0 && dot6Count == 0) {
				mangwen = "Limingyang";
				this.context.screen.message = this.context.screen.message + "E";
				dot6Count = 0;
				dot5Count = 0;
				dot4Count = 0;
				dot3Count = 0;
				dot2Count = 0;
				dot1Count = 0;
			}
			if (dot1Count == 1 && dot4Count == 1 && dot2Count == 1
					&& dot3Count == 0 && dot5Count == 0 && dot6Count == 0) 
			{
				mangwen = "Limingyang";
				this.context.screen.message = this.context.screen.message + "F";
				dot6Count = 0;
				dot5Count = 0;
				dot4Count = 0;
				dot3Count = 0;
				dot2Count = 0;
				dot1Count = 0;
			}
			// For example, if dots 1, 2, 4 and 5 are each pressed once, every condition here holds
			// and G is appended. If dot 3 is also pressed, this test fails, and the Q test further
			// down matches instead.
			if (dot1Count == 1 && dot4Count == 1 && dot2Count == 1
					&& dot5Count == 1 && dot3Count == 0 && dot6Count == 0) 
			{
				mangwen = "Limingyang";
				this.context.screen.message = this.context.screen.message + "G";
				dot6Count = 0;
				dot5Count = 0;
				dot4Count = 0;
				dot3Count = 0;
				dot2Count = 0;
				dot1Count = 0;
			}
			if (dot1Count == 1 && dot2Count == 1 && dot5Count == 1
					&& dot3Count == 0 && dot4Count == 0 && dot6Count == 0) 
			{
				mangwen = "Limingyang";
				this.context.screen.message = this.context.screen.message + "H";
				dot6Count = 0;
				dot5Count = 0;
				dot4Count = 0;
				dot3Count = 0;
				dot2Count = 0;
				dot1Count = 0;
			}
			// I, J, S, T and W have no dot 1, so these tests require dot1Count to be 0.
			if (dot4Count == 1 && dot2Count == 1 && dot1Count == 0
					&& dot3Count == 0 && dot5Count == 0 && dot6Count == 0) 
			{
				mangwen = "Limingyang";
				this.context.screen.message = this.context.screen.message + "I";
				dot6Count = 0;
				dot5Count = 0;
				dot4Count = 0;
				dot3Count = 0;
				dot2Count = 0;
				dot1Count = 0;
			}
			if (dot4Count == 1 && dot2Count == 1 && dot5Count == 1
					&& dot1Count == 0 && dot3Count == 0 && dot6Count == 0) 
			{
				mangwen = "Limingyang";
				this.context.screen.message = this.context.screen.message + "J";
				dot6Count = 0;
				dot5Count = 0;
				dot4Count = 0;
				dot3Count = 0;
				dot2Count = 0;
				dot1Count = 0;
			}
			// K to T reuse the patterns of A to J with dot 3 added. For example, K is A plus dot
			// 3, so it needs exactly dots 1 and 3.
			if (dot1Count == 1 && dot3Count == 1 && dot2Count == 0
					&& dot4Count == 0 && dot5Count == 0 && dot6Count == 0) 
			{
				mangwen = "Limingyang";
				this.context.screen.message = this.context.screen.message + "K";
				dot6Count = 0;
				dot5Count = 0;
				dot4Count = 0;
				dot3Count = 0;
				dot2Count = 0;
				dot1Count = 0;
			}
			if (dot1Count == 1 && dot3Count == 1 && dot2Count == 1
					&& dot4Count == 0 && dot5Count == 0 && dot6Count == 0) 
			{
				mangwen = "Limingyang";
				this.context.screen.message = this.context.screen.message + "L";
				dot6Count = 0;
				dot5Count = 0;
				dot4Count = 0;
				dot3Count = 0;
				dot2Count = 0;
				dot1Count = 0;
			}
			if (dot1Count == 1 && dot3Count == 1 && dot4Count == 1
					&& dot2Count == 0 && dot5Count == 0 && dot6Count == 0) 
			{
				mangwen = "Limingyang";
				this.context.screen.message = this.context.screen.message + "M";
				dot6Count = 0;
				dot5Count = 0;
				dot4Count = 0;
				dot3Count = 0;
				dot2Count = 0;
				dot1Count = 0;
			}
			if (dot1Count == 1 && dot3Count == 1 && dot4Count == 1
					&& dot5Count == 1 && dot2Count == 0 && dot6Count == 0) 
			{
				mangwen = "Limingyang";
				this.context.screen.message = this.context.screen.message + "N";
				dot6Count = 0;
				dot5Count = 0;
				dot4Count = 0;
				dot3Count = 0;
				dot2Count = 0;
				dot1Count = 0;
			}
			if (dot1Count == 1 && dot3Count == 1 && dot5Count == 1
					&& dot2Count == 0 && dot4Count == 0 && dot6Count == 0) 
			{
			mangwen = "Limingyang";
			this.context.screen.message = this.context.screen.message + "O";
			dot6Count = 0;
			dot5Count = 0;
			dot4Count = 0;
			dot3Count = 0;
			dot2Count = 0;
			dot1Count = 0;
			}
			if (dot1Count == 1 && dot2Count == 1 && dot3Count == 1
					&& dot4Count == 1 && dot5Count == 0 && dot6Count == 0) 
			{
				mangwen = "Limingyang";
				this.context.screen.message = this.context.screen.message + "P";
				dot6Count = 0;
				dot5Count = 0;
				dot4Count = 0;
				dot3Count = 0;
				dot2Count = 0;
				dot1Count = 0;
			}
			if (dot1Count == 1 && dot3Count == 1 && dot5Count == 1
					&& dot2Count == 1 && dot4Count == 1 && dot6Count == 0) 
			{
				mangwen = "Limingyang";
				this.context.screen.message = this.context.screen.message + "Q";
				dot6Count = 0;
				dot5Count = 0;
				dot4Count = 0;
				dot3Count = 0;
				dot2Count = 0;
				dot1Count = 0;
			}
			if (dot1Count == 1 && dot3Count == 1 && dot5Count == 1
					&& dot2Count == 1 && dot4Count == 0 && dot6Count == 0) 
			{
				mangwen = "Limingyang";
				this.context.screen.message = this.context.screen.message + "R";
				dot6Count = 0;
				dot5Count = 0;
				dot4Count = 0;
				dot3Count = 0;
				dot2Count = 0;
				dot1Count = 0;
			}
			if (dot3Count == 1 && dot4Count == 1 && dot2Count == 1
					&& dot1Count == 0 && dot5Count == 0 && dot6Count == 0) 
			{
				mangwen = "Limingyang";
				this.context.screen.message = this.context.screen.message + "S";
				dot6Count = 0;
				dot5Count = 0;
				dot4Count = 0;
				dot3Count = 0;
				dot2Count = 0;
				dot1Count = 0;
			}
			if (dot3Count == 1 && dot4Count == 1 && dot2Count == 1
					&& dot5Count == 1 && dot1Count == 0 && dot6Count == 0) 
			{
				mangwen = "Limingyang";
				this.context.screen.message = this.context.screen.message + "T";
				dot6Count = 0;
				dot5Count = 0;
				dot4Count = 0;
				dot3Count = 0;
				dot2Count = 0;
				dot1Count = 0;
			}
			// U, V, X, Y and Z add dot 6 to the patterns of K, L, M, N and O. For example, Z is
			// dots 1, 3, 5 and 6. W instead adds dot 6 to J, giving dots 2, 4, 5 and 6.
			if (dot3Count == 1 && dot1Count == 1 && dot6Count == 1
					&& dot2Count == 0 && dot4Count == 0 && dot5Count == 0) 
			{
				mangwen = "Limingyang";
				this.context.screen.message = this.context.screen.message + "U";
				dot6Count = 0;
				dot5Count = 0;
				dot4Count = 0;
				dot3Count = 0;
				dot2Count = 0;
				dot1Count = 0;
			}
			if (dot3Count == 1 && dot1Count == 1 && dot2Count == 1
					&& dot6Count == 1 && dot4Count == 0 && dot5Count == 0) 
			{
				mangwen = "Limingyang";
				this.context.screen.message = this.context.screen.message + "V";
				dot6Count = 0;
				dot5Count = 0;
				dot4Count = 0;
				dot3Count = 0;
				dot2Count = 0;
				dot1Count = 0;
			}
			if (dot6Count == 1 && dot4Count == 1 && dot2Count == 1
					&& dot5Count == 1 && dot1Count == 0 && dot3Count == 0) 
			{
				mangwen = "Limingyang";
				this.context.screen.message = this.context.screen.message + "W";
				dot6Count = 0;
				dot5Count = 0;
				dot4Count = 0;
				dot3Count = 0;
				dot2Count = 0;
				dot1Count = 0;
			}
			if (dot3Count == 1 && dot4Count == 1 && dot6Count == 1
					&& dot1Count == 1 && dot2Count == 0 && dot5Count == 0) 
			{
				mangwen = "Limingyang";
				this.context.screen.message = this.context.screen.message + "X";
				dot6Count = 0;
				dot5Count = 0;
				dot4Count = 0;
				dot3Count = 0;
				dot2Count = 0;
				dot1Count = 0;
			}
			if (dot3Count == 1 && dot4Count == 1 && dot6Count == 1
					&& dot1Count == 1 && dot5Count == 1 && dot2Count == 0) 
			{
				mangwen = "Limingyang";
				this.context.screen.message = this.context.screen.message + "Y";
				dot6Count = 0;
				dot5Count = 0;
				dot4Count = 0;
				dot3Count = 0;
				dot2Count = 0;
				dot1Count = 0;
			}
			if (dot3Count == 1 && dot6Count == 1 && dot1Count == 1
					&& dot5Count == 1 && dot2Count == 0 && dot4Count == 0) 
			{
				mangwen = "Limingyang";
				this.context.screen.message = this.context.screen.message + "Z";
				dot6Count = 0;
				dot5Count = 0;
				dot4Count = 0;
				dot3Count = 0;
				dot2Count = 0;
				dot1Count = 0;
			}
			// Pressing Letter with no dots pressed matches nothing, because every pattern needs at
			// least one count of 1. Such a press appends nothing and clears counts that are
			// already zero.
			dot6Count = 0;
			dot5Count = 0;
			dot4Count = 0;
			dot3Count = 0;
			dot2Count = 0;
			dot1Count = 0;
		}
		if(field == testButton)
		{
			// The message is read when the button is pressed, so it shows the starting text plus
			// every letter and space appended so far.
			Dialog.alert(this.context.screen.message);
		}
		if(field == enterButton)
		{
			// The result screen was pushed before this one, so closing this screen after the
			// dialog brings that screen to the front.
			Dialog.alert("Have you enter all the word??");	
			super.close();
		}
	}
	/**
	 * Returning true lets this screen close without asking the user whether to save.
	 */
	public boolean onSavePrompt()
	{
	    return true;
	}	
}
