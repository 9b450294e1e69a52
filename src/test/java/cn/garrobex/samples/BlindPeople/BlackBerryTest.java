package cn.garrobex.samples.BlindPeople;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;

import org.junit.Test;

/**
 * Runs the app as a user does: the keys are typed on standard input (button numbers, "back"),
 * and what the screens and alerts print is read back. On the entry screen dots 1-3 are buttons
 * 1-3, Letter 4, Enter 5, Test 6, dots 4-6 are 7-9 and Blank 10. Every run presses Letter after
 * its last dots, and Letter clears the shared dot counts, so no run leaves dots for the next.
 */
public class BlackBerryTest
{
	private static String run(String keys)
	{
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(keys.replace(' ', '\n').getBytes()));
		System.setOut(new PrintStream(printed, true));
		try
		{
			BlackBerry.main(new String[0]);
		}
		finally
		{
			System.setIn(in);
			System.setOut(out);
		}
		return printed.toString();
	}
	private static String alerts(String printed)
	{
		String alerts = "";
		for (String line : printed.split("\n"))
		{
			if (line.startsWith("Alert: "))
			{
				alerts += line + "\n";
			}
		}
		return alerts;
	}

	@Test
	public void startShowsTheEntryScreen()
	{
		String printed = run("");
		assertTrue(printed.contains(MainPageScreen.TITLE_STRING + "\nImage: 32x32\n[1] O\n[2] O\n"
				+ "[3] O\n[4] Letter\n[5] Enter\n[6] Test\n[7] O\n[8] O\n[9] O\n[10] Blank\nBegin\n"));
		assertFalse(printed.contains(SecondScreen.TITLE_STRING));
	}
	@Test
	public void lettersAndBlankMakeTheMessageThatTestShows()
	{
		assertEquals("Alert: Begin:A C\n", alerts(run("1 4 4 10 3 3 4 1 7 4 6")));
	}
	@Test
	public void enterShowsTheSecondScreenWhichShowsTheMessageAndEndsTheApp()
	{
		String printed = run("1 4 5 1 back");
		assertEquals("Alert: Have you enter all the word??\nAlert: Begin:A\n"
				+ "Alert: Thank you for using!!!\n", alerts(printed));
		assertTrue(printed.contains("Alert: Have you enter all the word??\n\n"
				+ SecondScreen.TITLE_STRING + "\n[1] Show message:\n"));
		assertTrue(printed.endsWith("Alert: Thank you for using!!!\n"));
	}
	@Test
	public void backOnTheEntryScreenShowsTheSecondScreen()
	{
		String printed = run("back");
		assertTrue(printed.endsWith(SecondScreen.TITLE_STRING + "\n[1] Show message:\n"
				+ "If you are sure to send the message,Please press the button:Xiaoma\n"));
		assertEquals("", alerts(printed));
	}
	@Test
	public void everyLetterHasItsBrailleDots()
	{
		String printed = run("1 4 1 2 4 1 7 4 1 7 8 4 1 8 4 1 2 7 4 1 2 7 8 4 1 2 8 4 2 7 4 2 7 8 4 "
				+ "1 3 4 1 2 3 4 1 3 7 4 1 3 7 8 4 1 3 8 4 1 2 3 7 4 1 2 3 7 8 4 1 2 3 8 4 2 3 7 4 "
				+ "2 3 7 8 4 1 3 9 4 1 2 3 9 4 2 7 8 9 4 1 3 7 9 4 1 3 7 8 9 4 1 3 8 9 4 6");
		assertEquals("Alert: Begin:ABCDEFGHIJKLMNOPQRSTUVWXYZ\n", alerts(printed));
	}
}
