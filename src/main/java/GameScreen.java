/**
 * The screen that ScreenLayout reads: set its size and extra entries before ScreenLayout is first used.
 */
class GameScreen {
	static int screenWidth;
	static int screenHeight;
	static String[] extraEntries = {};

	/**
	 * Scales a size given for a screen 320 wide to the screen's width.
	 */
	static int scale(int size) {
		return size * screenWidth / 320;
	}
}
