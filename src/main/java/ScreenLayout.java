/**
 * Holds layout constants derived from GameScreen's screen size and its scale method. As interface
 * fields they are static and final, so each value is computed once when ScreenLayout is first
 * initialized; GameScreen's dimensions and extraEntries must be set before then, and later changes
 * are not reflected.
 */
interface ScreenLayout {
	/**
	 * X offset that centers a 160-pixel span: for width 480, (480 - 160) >> 1 = 160.
	 */
	int centeredOffset = (GameScreen.screenWidth - 160) >> 1;

	int buttonWidth = GameScreen.scale(100);
	int panelWidth = GameScreen.scale(200);
	int buttonHeight = GameScreen.scale(100);
	int smallGap = GameScreen.scale(30);
	int rowHeight = GameScreen.scale(60);
	int bannerHeight = GameScreen.scale(120);
	int halfScreenWidth = GameScreen.screenWidth >> 1;
	int halfScreenHeight = GameScreen.screenHeight >> 1;

	int screenWidth = GameScreen.screenWidth;
	int screenHeight = GameScreen.screenHeight;

	// Grid dimensions in 16px tiles
	int columnCount = (screenWidth + 16 - 1) / 16 + 2;
	/**
	 * Rounds up to whole tiles, then adds spare rows: height 272 gives (272 + 15) / 16 = 17, plus
	 * 4 = 21.
	 */
	int rowCount = (screenHeight + 16 - 1) / 16 + 4;

	/**
	 * Throws during initialization if extraEntries is null.
	 */
	int entryCount = 67 + GameScreen.extraEntries.length;

	int iconSize = GameScreen.scale(24);
	int margin = GameScreen.scale(30);
	int contentWidth = GameScreen.screenWidth - (GameScreen.screenWidth >> 2);
	/**
	 * contentWidth keeps three quarters of the width, so for width 480 this gives (480 - 360) >> 1
	 * = 60.
	 */
	int leftPanelWidth = (GameScreen.screenWidth - contentWidth) >> 1;
	int listHeight = GameScreen.screenHeight - 10 - 16;
	int headerHeight = GameScreen.screenWidth - 20;
	int centerY = (GameScreen.screenHeight >> 1) + 40;
	int labelWidth = GameScreen.scale(35);
	int wideButtonWidth = GameScreen.scale(50);
	int tinyGap = GameScreen.scale(15);
	int padding = GameScreen.scale(10);
	int borderWidth = GameScreen.scale(8);
	int spacing = GameScreen.scale(15);
	int lineHeight = GameScreen.scale(25);
	int iconGap = GameScreen.scale(20);
	int dialogWidth = GameScreen.scale(150);
	int textHeight = GameScreen.scale(25);
	int zeroOffset = GameScreen.scale(0);
	int threshold = GameScreen.scale(3);
	int tallRowHeight = GameScreen.scale(40);
	int bottomMargin = GameScreen.screenWidth - 10;
	int sliderWidth = GameScreen.scale(100);
	int fullWidth = GameScreen.screenWidth;
	int captionHeight = GameScreen.scale(20);
	int itemHeight = GameScreen.scale(40);
	int longWidth = GameScreen.scale(120);
}
