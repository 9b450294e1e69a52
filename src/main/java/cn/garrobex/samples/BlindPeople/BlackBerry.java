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
		MainPageScreen like = new MainPageScreen(this);
		// zong takes mangwen's value once, here; later assignments to mangwen reach neither zong
		// nor the second screen's wm.
		zong = like.mangwen;
		screen = new SecondScreen(this, like, zong);
		LabelField label = new LabelField("If you are sure to send the message,Please press the button:Xiaoma");
		LabelField tiao = new LabelField("Begin");
		screen.add(label);
		like.add(tiao);
	    // This screen is pushed first, so it sits beneath the entry screen and shows once that
	    // screen closes.
	    pushScreen(screen);	    
        pushScreen(like);
    }
}
