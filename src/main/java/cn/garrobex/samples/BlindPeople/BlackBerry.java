package cn.garrobex.samples.BlindPeople;

import net.rim.device.api.ui.UiApplication;
import net.rim.device.api.ui.component.LabelField;

public class BlackBerry extends UiApplication
{
	public static String zong ;
	public SecondScreen screen;
	public static void main(String[] args)
	{
		BlackBerry bb = new BlackBerry();		
		bb.enterEventDispatcher();
	}
	public BlackBerry()
    {   	
		MainPageScreen entryScreen = new MainPageScreen(this);
		// zong takes mangwen's value once, here; later assignments to mangwen reach neither zong
		// nor the second screen's message.
		zong = entryScreen.mangwen;
		screen = new SecondScreen(this, entryScreen, zong);
		LabelField label = new LabelField("If you are sure to send the message,Please press the button:Xiaoma");
		LabelField beginLabel = new LabelField("Begin");
		screen.add(label);
		entryScreen.add(beginLabel);
	    // This screen is pushed first, so it sits beneath the entry screen and shows once that
	    // screen closes.
	    pushScreen(screen);	    
        pushScreen(entryScreen);
    }
}
