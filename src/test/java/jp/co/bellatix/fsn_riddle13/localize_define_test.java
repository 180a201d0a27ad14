/*
 * JUnit tests that read localize_define constants directly and check how they combine: format
 * substitution, name concatenation, classpath lookup and character ranges, sharing no state and
 * needing no call order.
 */
package jp.co.bellatix.fsn_riddle13;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Checks the rules that the comments of localize_define state.
 */
public class localize_define_test
{
	@Test
	public void share_pattern_puts_text_before_hashtag()
	{
		String text = localize_define.WORDS_ANSWER;
		String shared = String.format(localize_define.TEXT_SHARE_NAZO2, text);
		int at = shared.indexOf(text);
		// The substituted text must end at or before the first '#'; with no '#', indexOf gives -1
		// and the check fails.
		assertTrue(at >= 0 && at + text.length() <= shared.indexOf('#'));
	}

	@Test
	public void notices_read_as_name_then_honorific()
	{
		String name = localize_define.PLAYER_DEFAULT_NAME;
		assertTrue((name + localize_define.WORDS_NOTICE_FEED).startsWith(name + "さん"));
		assertTrue((name + localize_define.WORDS_NOTICE_MSG).startsWith(name + "さん"));
	}

	@Test
	public void art_files_are_on_classpath()
	{
		// The leading slash makes the lookup start at the classpath root instead of this package;
		// getResource returns null when the file is absent.
		assertNotNull(getClass().getResource("/" + localize_define.DEF_KAKIN_YUUDOU_CHARA_ICON));
		assertNotNull(getClass().getResource("/" + localize_define.DEF_KAKIN_YUUDOU_BANNER));
	}

	@Test
	public void location_keys_ascii_and_account_labels_keep_full_width_space()
	{
		// The + quantifier also rejects an empty key.
		assertTrue(localize_define.CB_LOCATION_HINT_VIDEO.matches("\\p{ASCII}+"));
		assertTrue(localize_define.CB_LOCATION_TALK_VIDEO.matches("\\p{ASCII}+"));
		assertTrue(localize_define.WORDS_ACCOUNT_FB.startsWith("\u3000"));
		assertTrue(localize_define.WORDS_ACCOUNT_TW.startsWith("\u3000"));
	}
}
