/*
 * Holds the Japanese user-facing text of the game as package-private static final String
 * constants, grouped into general dialogs, purchase and restore messages, sharing and SNS login
 * text, and feed and notice labels, plus a few asset file names and ad location keys. There are no
 * methods and no mutable state; classes in the same package read the fields directly. Because each
 * field is a compile-time constant, Java inlines its value into any class that uses it, so after
 * changing a value every class that reads it must be recompiled.
 */
package jp.co.bellatix.fsn_riddle13;

public class localize_define
{
	/**
	 * The embedded \n splits the notice into two lines, so the widget that shows it must allow
	 * multi-line text.
	 */
	static final String WORDS_CAUTION = "このアプリは架空のSNSを舞台にしたゲームです。\n登場する人物・団体・事件等は実在のものではありません。";
	static final String PLAYER_DEFAULT_NAME = "ごんべい";

	static final String WORDS_MESSAGE = "メッセージ";
	static final String WORDS_CREDITS = "スタッフロール";
	static final String WORDS_HINT_GIVE = "ヒントをください！";
	static final String WORDS_ANSWER = "答えがわかった！";
	
	static final String WORDS_RATE = "このアプリを評価する";
	
	static final String WORDS_RESTORE = "課金アイテムを復元";

	static final String WORDS_HINT_BUY = "ヒントのとき広告が出ないようにする";
	static final String WORDS_RESTORING = "復元中";
	/**
	 * Four lines joined by \n: a heading, the purchase instruction, a teaser, and a note that the
	 * extra scenario has no riddles.
	 */
	static final String WORDS_KAKIN_YUUDOU = "追加シナリオのご案内\n下記のバナーから追加シナリオを購入することが可能です。\nアイドルたちのレッスンの様子を覗くことができるかも？\n※ご注意：今作は追加シナリオで謎の出題はございません";	

	static final String TEXT_KAKIN_HINT = "「ヒントをください」を押す時、ビデオ広告が流れないようにしますか？";
	static final String TEXT_KAKIN_DESCRIPTION = "追加シナリオは購入後、本編の進行に合わせて登場します。\nよろしいですか？※謎の出題はありません";
	static final String TEXT_RESTORE_SUCCESS = "復元処理が完了しました。";
	static final String TEXT_RESTORE_ERROR = "復元処理が失敗しました。";
	
	static final String TEXT_KAKIN_SUCCESS = "購入が完了しました。";
	static final String TEXT_KAKIN_ERROR = "購入処理が失敗しました。";
	static final String TEXT_KAKIN_OWNED = "すでに購入済みです。";
	static final String TEXT_REVIEW_REQUEST = "このアプリを評価していただけませんか？";
	static final String TEXT_KAKIN_RESTORE = "購入済みのシナリオを復元します。\nよろしいですか？";
	static final String TEXT_PRIVACY_REQUEST = "プライバシーポリシーを表示しますか?";
	static final String TEST_KAKIN_RESTORE_NOT = "すでにシナリオを購入済みです";	

	/**
	 * File names rather than display text. The value must match the bundled image name exactly,
	 * case included, or the image will not load.
	 */
	static final String DEF_KAKIN_YUUDOU_CHARA_ICON = "Tutorial_1_00.png";
	static final String WORDS_KAKIN_YUUDOU_CHARA_NAME = "管理システム";
	static final String DEF_KAKIN_YUUDOU_BANNER = "img_bunner_01.png";
	static final String WORDS_DIALOG_APPLI_SHARE = "このアプリをシェアしますか?";
	static final String WORDS_DIALOG_CANCEL = "cancel";
	static final String WORDS_DIALOG_YES = "はい";
	static final String WORDS_DIALOG_NO = "いいえ";
		
	static final String WORDS_BACK = "戻る";
	static final String WORDS_LOGIN = "ログイン";
	static final String WORDS_SETTING_TWITTER = "Twitterの設定が完了しました";

	/**
	 * Japanese body text paired with the English title on the next line.
	 */
	static final String WORDS_ERROR_PURCHASE_PERMIT = "App内での購入は許可されていません。";
	static final String WORDS_ERROR_TITLE_PURCHASE_PERMIT = "Purchase unsuccessful";
	
	static final String TEXT_ENABLE_SHARE_NEED_SETTING_FACEBOOK = "シェア機能を有効にするには、設定画面からFacebookにログインしてください。";
	static final String TEXT_ENABLE_SHARE_NEED_SETTING_TWITTER = "シェア機能を有効にするには、設定画面からTwitterにログインしてください。";
	
	/**
	 * Same text as TEXT_SHARE_UNLOCK below. The two are separate constants, so changing one does
	 * not change the other.
	 */
	static final String TEXT_SHARE_APPLI = "アイドル、声優、グラビアアイドル……彼女たちのプロデュースを成功させよう！【アイドルトリック】SNS風謎解き無料アプリ第六弾 #idoltrick";
	static final String TEXT_SHARE_NAZO = "誰かこの謎を解いてください！ #idoltrick";
	static final String TEXT_SHARE_CLEAR = "個性豊かなアイドルをプロデュースして無事に任務を果たしました！\n【アイドルトリック製作委員会】 #idoltrick";
	static final String TEXT_SHARE_UNLOCK = "アイドル、声優、グラビアアイドル……彼女たちのプロデュースを成功させよう！【アイドルトリック】SNS風謎解き無料アプリ第六弾 #idoltrick";

	/**
	 * Format template with a single %s placed before the hashtag. For example,
	 * String.format(TEXT_SHARE_NAZO2, "Q1") gives "Q1 #idoltrick".
	 */
	static final String TEXT_SHARE_NAZO2 = "%s #idoltrick";
	
	static final String TEXT_FACEBOOK_POST_SUCCESS = "Facebookの投稿に成功しました。";
	static final String TEXT_FACEBOOK_POST_ERROR = "Facebookの投稿に失敗しました。しばらく時間を置いてまたお試しください";
	static final String TEXT_FACEBOOK_LOGIN_ERROR = "Facebookのログインに失敗しました。";
	static final String TEXT_FACEBOOK_ERROR_SHARE_PICTURE = "facebookでの画像のシェアを行う場合、Facebookアプリをインストール、または更新が必要です。";
	
	static final String TEXT_TWITTER_POST_SUCCESS = "Twitterの投稿に成功しました。";
	static final String TEXT_TWITTER_POST_ERROR = "Twitterの投稿に失敗しました。しばらく時間を置いてまたお試しください";
	static final String TEXT_TWITTER_LOGIN_ERROR = "Twitterのログインに失敗しました。";
	
	static final String WORDS_RESET = "リセット";
	static final String WORDS_DIALOG_RESET = "ゲームの進行状況を全てリセットします。よろしいですか？";
	
	/**
	 * Shown after a save-data error forces a reset. It points players who bought extra scenarios
	 * to the restore item on the settings screen, so its wording should stay in line with that
	 * screen's label.
	 */
	static final String RESET_INIT_MESSAGE = "セーブデータにエラーが見つかりましたため、シナリオのリセットを行います。\n申し訳ありません。\n\n※追加シナリオを購入されている場合は、リセット後に「Setting」画面の「課金アイテム復元」をタップしてください。";
	
	static final String WORDS_WRITER = "シナリオライター募集中";

	//sns系
	static final String WORDS_SEND = "送信";
	
	static final String WORDS_REPLY = "コメントする";
	static final String WORDS_READ_HISTORY = "過去のフィードを読み込む";
	static final String WORDS_SENDING = "送信中";
	
	static final String WORDS_UNREAD = "未読";
	static final String WORDS_READ = "既読";
	
	/**
	 * This value and the next begin with the honorific さん and have no name. They read correctly
	 * only when appended after a sender's name, as in "A" + WORDS_NOTICE_FEED.
	 */
	static final String WORDS_NOTICE_FEED = "さんのフィードがあります。";
	static final String WORDS_NOTICE_MSG = "さんのメッセージがあります。";
	static final String WORDS_NOTICE_ENPTY = "お知らせはありません";
	
	static final String WORDS_WALL_ENPTY	= "まだ投稿がありません";
	
	static final String WORDS_NICKNAME	= "ニックネームを入れてください";
	
	static final String WORDS_MOREAPPS = "他のアプリを探す";
	static final String WORDS_MOREAPPS_NOT_FOUND = "他のアプリが見つかりませんでした。";
	
	static final String WORDS_POLICY = "プライバシーポリシー";
	static final String WORDS_VERSION = "バージョン";
	
	static final String WORDS_PROFILE_ERROR = "プロフィール情報の取得に失敗しました";
	
	static final String WORDS_LOADING = "設定中";
	static final String WORDS_ACCOUNT_SETTING_ERROR = "アカウントの設定に失敗しました";
	/**
	 * Also expects a name in front. The constant on the next line is the wording to use when no
	 * sender name is available.
	 */
	static final String WORDS_PUSH_MESSAGE = "さんからメッセージが届いています";
	static final String WORDS_PUSH_MESSAGE_UNKNOWN = "メッセージが届いています";
	
	static final String WORDS_CONNECTING = "通信中";
	
	static final String WORDS_NO_VIDEO = "数分後にもう一度お試しください";
	
	/**
	 * ASCII keys rather than shown text. The two distinct values let the hint video and the talk
	 * video be told apart as separate locations.
	 */
	static final String CB_LOCATION_HINT_VIDEO = "HintVideo";
	static final String CB_LOCATION_TALK_VIDEO = "TalkVideo";
	
	static final String WORDS_SHARE = "このアプリをシェアする";
	
	static final String WORDS_FACEBOOK_LOGIN_SUCCESS = "Facebookのログインが成功しました";
	/**
	 * The _IOS variants add a sentence saying the user must already be logged in to the service.
	 */
	static final String WORDS_FACEBOOK_LOGIN_ERROR_IOS = "Facebookのログインに失敗しました。Facebookにログインしておく必要があります。";
	static final String WORDS_TWITTER_LOGIN_ERROR_IOS = "Twitterのログインに失敗しました。Twitterにログインしておく必要があります。";
	
	static final String WORDS_FACEBOOK_PERMISSION_ERROR = "Facebookが許可されていません";
	static final String WORDS_TWITTER_PERMISSION_ERROR = "Twitterが許可されていません";
	
	static final String WORDS_FSN_FACKBOOK = "FSN Facebook";
	static final String WORDS_FSN_TWITTER = "FSN Twitter";
	
	static final String WORDS_SNS_LOGIN_SELECT = "使用するアカウントを選択してください";
	/**
	 * This value and the next start with a full-width space that is part of the string and indents
	 * the button label. Keep it when editing.
	 */
	static final String WORDS_ACCOUNT_FB = "　facebookアカウントではじめる";
	static final String WORDS_ACCOUNT_TW = "　Twitterアカウントではじめる";
	static final String WORDS_SELECT_SHARE = "投稿先を選択してください";
}
