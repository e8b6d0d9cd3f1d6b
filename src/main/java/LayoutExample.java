import java.lang.reflect.Field;
import java.util.Arrays;

/**
 * Sets the screen from the arguments (width, height, extra entries) and prints ScreenLayout.
 */
class LayoutExample {
	public static void main(String[] args) throws IllegalAccessException {
		GameScreen.screenWidth = Integer.parseInt(args[0]);
		GameScreen.screenHeight = Integer.parseInt(args[1]);
		GameScreen.extraEntries = Arrays.copyOfRange(args, 2, args.length);
		for (Field field : ScreenLayout.class.getFields())
			System.out.println(field.getName() + " = " + field.get(null));
	}
}
