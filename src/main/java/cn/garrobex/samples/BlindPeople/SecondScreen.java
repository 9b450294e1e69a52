/*
 * Displays the text typed on the entry screen. Its public message string is seeded once in the
 * constructor and then extended directly by MainPageScreen. The Show message button displays the
 * string as it is at that moment, and every close of this screen first shows a thank-you dialog.
 */
package cn.garrobex.samples.BlindPeople;

import net.rim.device.api.ui.Field;
import net.rim.device.api.ui.FieldChangeListener;
import net.rim.device.api.ui.component.ButtonField;
import net.rim.device.api.ui.component.Dialog;
import net.rim.device.api.ui.component.LabelField;
import net.rim.device.api.ui.container.HorizontalFieldManager;
import net.rim.device.api.ui.container.MainScreen;
import net.rim.device.api.ui.container.VerticalFieldManager;
import net.rim.device.api.ui.decor.BackgroundFactory;

/**
 * Result screen, shown once the entry screen closes. Its public message holds the typed text,
 * which MainPageScreen writes directly.
 */
class SecondScreen extends MainScreen implements FieldChangeListener
{
	public String message = "Begin::";
	public static final String TITLE_STRING = "My information is:";
	private ButtonField showMessageButton;
	private VerticalFieldManager menuLayout;
	private HorizontalFieldManager parentLayout;
	
	public SecondScreen(BlackBerry context, MainPageScreen entryScreen, String zong)
	{
 		setTitle(new LabelField(TITLE_STRING, 64424509440L)); 
 		// This replaces the field's initial value. zong comes from the entry screen's mangwen, so
 		// the message starts as Begin: rather than Begin::.
 		message = zong;
 		parentLayout = new HorizontalFieldManager(3458764513820540928L);
 		parentLayout.setBackground(BackgroundFactory.createLinearGradientBackground(
				0x00FFFF, 0x00FFFF, 0x808000, 0x808000));  
 		menuLayout = new VerticalFieldManager(64424509440L);
 		menuLayout.setBackground(BackgroundFactory.createSolidBackground(0x000000)); 
 		showMessageButton = new ButtonField("Show message:");
 		showMessageButton.setChangeListener(this);
 		parentLayout.add(menuLayout);
 		parentLayout.add(showMessageButton);
 		add(parentLayout);
	}
	public void fieldChanged(Field field, int context)
	{
		if(field == showMessageButton)
		{
			Dialog.alert(message);
		}
	}
	public void close()
	{
		// The thank-you dialog comes first, and then MainScreen's own close runs.
		Dialog.alert("Thank you for using!!!");
		super.close();
	}
}
