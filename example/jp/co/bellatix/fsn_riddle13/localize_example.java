package jp.co.bellatix.fsn_riddle13;

/**
 * Reads the table as a screen of this package does: the caution, a notice line for a name, a share
 * text and the banner file. Run after the build with the source launcher and target/classes.
 */
public class localize_example
{
	public static void main(String[] args)
	{
		String name = args.length > 0 ? args[0] : localize_define.PLAYER_DEFAULT_NAME;
		System.out.println(localize_define.WORDS_CAUTION);
		System.out.println(name + localize_define.WORDS_NOTICE_FEED);
		System.out.println(String.format(localize_define.TEXT_SHARE_NAZO2, localize_define.WORDS_ANSWER));
		System.out.println(localize_define.DEF_KAKIN_YUUDOU_BANNER + ": "
			+ localize_example.class.getResource("/" + localize_define.DEF_KAKIN_YUUDOU_BANNER));
	}
}
