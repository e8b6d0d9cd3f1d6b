/*
 * Tests set GameScreen once before any test runs, then check ScreenLayout's fields against fixed
 * values for that screen, including that a later screen change leaves them as read.
 */
import static org.junit.Assert.assertEquals;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Reads ScreenLayout for a 480 by 300 screen with two extra entries.
 */
public class ScreenLayoutTest {
	/**
	 * Runs once before every test in the class, so GameScreen is set before these tests read
	 * ScreenLayout.
	 */
	@BeforeClass
	public static void setScreen() {
		GameScreen.screenWidth = 480;
		GameScreen.screenHeight = 300;
		GameScreen.extraEntries = new String[] {"a", "b"};
	}

	@Test
	public void geometryFollowsScreenSize() {
		assertEquals(160, ScreenLayout.centeredOffset);
		assertEquals(32, ScreenLayout.columnCount);
		assertEquals(23, ScreenLayout.rowCount);
		assertEquals(360, ScreenLayout.contentWidth);
		assertEquals(60, ScreenLayout.leftPanelWidth);
		assertEquals(190, ScreenLayout.centerY);
	}

	@Test
	public void sizesScaleWithWidth() {
		assertEquals(150, ScreenLayout.buttonWidth);
		assertEquals(36, ScreenLayout.iconSize);
		assertEquals(52, ScreenLayout.labelWidth);
		assertEquals(0, ScreenLayout.zeroOffset);
	}

	@Test
	public void entryCountAddsExtraEntries() {
		assertEquals(69, ScreenLayout.entryCount);
	}

	@Test
	public void laterScreenChangeIsNotReflected() {
		int width = ScreenLayout.screenWidth;
		// GameScreen stays at 999 after this test and is never restored.
		GameScreen.screenWidth = 999;
		assertEquals(width, ScreenLayout.screenWidth);
	}
}
