import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Prints one zh_CN value: java -cp target/classes example/ShowText.java BASE KEY [VALUES...],
 * where BASE is a name under the resources package, such as Printers or rc.Requests.
 */
public class ShowText
{
	/**
	 * Loads the bundle as a caller does, fills the placeholders when values are given, and writes
	 * the text as UTF-8.
	 */
	public static void main(String[] args)
	{
		if (args.length < 2)
		{
			System.err.println("usage: ShowText <base name> <key> [placeholder values...]");
			System.exit(2);
		}
		ResourceBundle bundle = ResourceBundle.getBundle("com.obvivio.reportcast.resources." + args[0],
				Locale.SIMPLIFIED_CHINESE);
		Object value = bundle.getObject(args[1]);
		String text = value instanceof String[] ? String.join(", ", (String[]) value) : String.valueOf(value);
		if (args.length > 2)
		{
			text = MessageFormat.format(text, (Object[]) Arrays.copyOfRange(args, 2, args.length));
		}
		new PrintStream(System.out, true, StandardCharsets.UTF_8).println(text);
	}
}
