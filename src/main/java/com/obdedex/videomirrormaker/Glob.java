/*
 * Process-wide shared state and constant data kept in public static fields, with no methods
 * declared. Three parallel arrays describe a list of other apps. GridAdapter takes its labels from
 * appname1 and takes its logo links from whatever image array its caller passes, pairing the two
 * by position. The other fields are mutable strings and ints that any class in the package can
 * read or overwrite at any time, with no locking. Readers see whatever was written last, and every
 * value returns to its initial one when the process restarts.
 */
package com.obdedex.videomirrormaker;

/**
 * Only static fields are declared, so callers reach them through the class name and share one copy
 * per process. None are final, so an assignment anywhere changes what every later reader sees.
 */
public class Glob {

	/**
	 * Starts null and stays null until some code assigns it, so a reader that runs earlier must
	 * cope with null rather than an empty path.
	 */
	public static String mainvideopath;
	/**
	 * Also null until assigned. It is stored apart from mainvideopath, so updating one leaves the
	 * other unchanged and the two can fall out of step.
	 */
	public static String videoname;

	/**
	 * Null at start, like the two fields above. It is a plain string, not tied to any Album
	 * object, so it does not change when an album's fields change.
	 */
	public static String albumname;

	// appname1, applogo1 and appurl1 are parallel: name, logo and store link of each listed app
	public static String[] appname1 = { "Dual Waterfall Photo",
			"Jungle Dual Photo Frame", "Love Dual Photo Frame",
			"Good Morning Photo", "My Name Anniversary Cake",
			"My Name Birthday Cake", "Photo Phuniya Effect",
			"Honeymoon Photo Frame", "Photo Mixer Collage",
			"Police Suit Photo", "Indian Bridal Jewelary", "Hijab Photo Frame",
			"Patanjali upchar", "Photo Blender", "Garden Photo Frame",
			"Dual Book Photo Frame", "Couple Photo Frame", "Love Calculator",
			"Bottle Photo Frame", "Wooman Fashion Photo",
			"Magazine Cover Photo", "Glass Photo Frame", "Tatto On My Body",
			"Video Speed", "Cake Photo Frame", "Man Fashion Suit",
			"Doctor Photo Montage", "Video Audio Convetor", "Wooman Saree Photo",
			"Commando Photo Frame", "Video Audio Merge", "Load Krishna Photo",
			"Anniversary Photo Frame", "Insta Square Photo",
			"Photo Finuya Effect", "Bubble Photo Frame", "Load Jesus Photo Frame",
			"Indian Bridal Photo", "Salwar Photo Montage", "Army Photo Montage",
			"Baby Photo Montage", "Video Audio Cutter", "Wedding Hair Style",
			"Couple Photo Frame", "Flow Colors Game", "IPL Support DP",
			"Man Suit Photo" };

	/**
	 * Holds one logo image link per entry, 47 in all, matching appname1's 47 names index for
	 * index. When this array is handed to GridAdapter as its image array, the adapter loads entry
	 * i beside the label appname1[i]. Removing or reordering an entry here without the same change
	 * in the other two arrays shows the wrong logo. An array shorter than the adapter's item list
	 * throws on the extra rows, and the adapter catches that and leaves those rows blank.
	 */
	public static String[] applogo1 = {
			"https://dl.dropboxusercontent.com/s/e4opzhqb1d1oneu/logo_waterfal.png?dl=0",
			"https://dl.dropboxusercontent.com/s/c62xgnzcqg2knun/logo_jungledual.png?dl=0",
			"https://dl.dropboxusercontent.com/s/onlnzsn3q9lzbeq/logo_lovedual.png?dl=0",
			"https://dl.dropboxusercontent.com/s/r4iptzyq2qyld8z/logo_goodmorning.png?dl=0",
			"https://dl.dropboxusercontent.com/s/y0ev5ac7l04cihi/logo_mynameanniversarycake.png?dl=0",
			"https://dl.dropboxusercontent.com/s/pg8z3z2qih1krmr/logo_birthdaycake.png?dl=0",
			"https://dl.dropboxusercontent.com/s/2emz10sufrqz4p9/logo_photofuniya.png?dl=0",
			"https://dl.dropboxusercontent.com/s/f540mstr3o47fsb/logo_honeymoon.png?dl=0",
			"https://dl.dropboxusercontent.com/s/3n7fk5xx0yjk5yh/logo_photomixer.png?dl=0",
			"https://dl.dropboxusercontent.com/s/q96nz7jmy06o4tc/logo_policesuit.png?dl=0",
			"https://dl.dropboxusercontent.com/s/e94c07qxie6uaxw/logo_indianbridaljew.png?dl=0",
			"https://dl.dropboxusercontent.com/s/vot9hiq9fk353lu/logo_hijabphoto.png?dl=0",
			"https://dl.dropboxusercontent.com/s/hpwdnowmnkx4buy/logo_patanjaliupchar.png?dl=0",
			"https://dl.dropboxusercontent.com/s/5ned4jd266k6irm/logo_photoblender.png?dl=0",
			"https://dl.dropboxusercontent.com/s/9m6nxhuu6u0kbis/logo_gardenphoto.png?dl=0",
			"https://dl.dropboxusercontent.com/s/k7brpt3vvbk4pbv/logo_dualbook.png?dl=0",
			"https://dl.dropboxusercontent.com/s/ga7qisc121d6k3j/logo_couplephoto.png?dl=0",
			"https://dl.dropboxusercontent.com/s/010qrr8n7lqkt8p/logo_lovecalculator.png?dl=0",
			"https://dl.dropboxusercontent.com/s/s657fcmzxtcfxyp/logo_bottlephotoframe.png?dl=0",
			"https://dl.dropboxusercontent.com/s/ecd1t0nosiujz91/logo_woomanfashionphoto.png?dl=0",
			"https://dl.dropboxusercontent.com/s/5fbfxpvg98tvm3d/logo_magazinecover.png?dl=0",
			"https://dl.dropboxusercontent.com/s/dmz5lcorh4qn9w8/logo_glassphotoframe.png?dl=0",
			"https://dl.dropboxusercontent.com/s/8uxmw6zeggscd9d/logo_tattoonmyphoto.png?dl=0",
			"https://dl.dropboxusercontent.com/s/c9s7oha429n9fv3/logo_videospeed.png?dl=0",
			"https://dl.dropboxusercontent.com/s/jdrqjefmziu1gpp/logo_cakephotoframe.png?dl=0",
			"https://dl.dropboxusercontent.com/s/h510qjoribphtzj/logo_manfashiophotosuit.png?dl=0",
			"https://dl.dropboxusercontent.com/s/z5x9utcsbeegtsn/logo_doctorphoto.png?dl=0",
			"https://dl.dropboxusercontent.com/s/9dljg4hhlmi55lb/logo_videoaudioconverter.png?dl=0",
			"https://dl.dropboxusercontent.com/s/zktnonwrohs5g42/logo_woomansarree.png?dl=0",
			"https://dl.dropboxusercontent.com/s/w4nvpofhf9zkhvt/logocommandophotosuit.png?dl=0",
			"https://dl.dropboxusercontent.com/s/z4bqo5yn6l83cgo/logo_videoaudiomerger.png?dl=0",
			"https://dl.dropboxusercontent.com/s/y564mcom4cq2gvn/logo_krishnaphotoframe.png?dl=0",
			"https://dl.dropboxusercontent.com/s/sxebtcavfq8s4tn/logo_anniversaryphoto.png?dl=0",
			"https://dl.dropboxusercontent.com/s/1dkg3pw4w242t3b/logo_squareblure.png?dl=0",
			"https://dl.dropboxusercontent.com/s/2zly3u2nd79sumg/logo_creativephotophuniya.png?dl=0",
			"https://dl.dropboxusercontent.com/s/dkdp35yu0qbbkwe/logo_bubblephotoframe.png?dl=0",
			"https://dl.dropboxusercontent.com/s/3gbzify11rudf8a/logo_laodjesus.png?dl=0",
			"https://dl.dropboxusercontent.com/s/fi3xz5d9vqovuya/logo_indianbridal.png?dl=0",
			"https://dl.dropboxusercontent.com/s/otv9dpmiykfvwo4/logo_salwarphoto.png?dl=0",
			"https://dl.dropboxusercontent.com/s/64qzewtzw1ue2xy/logo_armyphotosuit.png?dl=0",
			"https://dl.dropboxusercontent.com/s/2tvtrj5ormc7uqp/logo_babyphoto.png?dl=0",
			"https://dl.dropboxusercontent.com/s/jvrurqrxmr04k83/logo_audiovideocutter.png?dl=0",
			"https://dl.dropboxusercontent.com/s/lfxx0fplkd877eq/logo_weddinghairstyle.png?dl=0",
			"https://dl.dropboxusercontent.com/s/eswv9a6h95yx6ab/logo_couplephoto.png?dl=0",
			"https://dl.dropboxusercontent.com/s/ggc87ehi7i2irwb/logo_pipeflow.png?dl=0",
			"https://dl.dropboxusercontent.com/s/q4e0qsfphe2hhpt/logo_iplsupport.png?dl=0",
			"https://dl.dropboxusercontent.com/s/mko1vbffyd9cyob/logo_manphotosuit.png?dl=0"

	};

	/**
	 * Store page links, again 47 and in the same order as appname1 and applogo1, so entry i
	 * belongs to the app named appname1[i]. The name "Couple Photo Frame" occurs twice, at indices
	 * 16 and 43 counting from 0, and each has its own logo and link, so lookups must go by index,
	 * not by name.
	 */
	public static String[] appurl1 = {
			"https://play.google.com/store/apps/details?id=com.sampleapps.dualwaterfall",
			"https://play.google.com/store/apps/details?id=com.sampleapps.jungleduallove",
			"https://play.google.com/store/apps/details?id=com.sampleapps.lovedualphotoframe",
			"https://play.google.com/store/apps/details?id=com.sampleapps.goodmorningphoto",
			"https://play.google.com/store/apps/details?id=com.sampleapps.mynameanniversarycake",
			"https://play.google.com/store/apps/details?id=com.sampleapps.mynakeoncake",
			"https://play.google.com/store/apps/details?id=com.sampleapps.photophuniyaeffect",
			"https://play.google.com/store/apps/details?id=com.sampleapps.honeymoonphoto",
			"https://play.google.com/store/apps/details?id=com.sampleapps.photomixerollage",
			"https://play.google.com/store/apps/details?id=com.sampleapps.policephotomontage",
			"https://play.google.com/store/apps/details?id=com.sampleapps.indianbridalphoto",
			"https://play.google.com/store/apps/details?id=com.sampleapps.hajimphotoframe",
			"https://play.google.com/store/apps/details?id=com.sampleapps.ayurvedicupchar",
			"https://play.google.com/store/apps/details?id=com.sampleapps.photoblendereffect",
			"https://play.google.com/store/apps/details?id=com.sampleapps.gardenphotoframe",
			"https://play.google.com/store/apps/details?id=com.sampleapps.bookdualphotoframe",
			"https://play.google.com/store/apps/details?id=com.sampleapps.couplephotoframe",
			"https://play.google.com/store/apps/details?id=com.sampleapps.lovecalculaterapptest",
			"https://play.google.com/store/apps/details?id=com.sampleapps.bottlephoto",
			"https://play.google.com/store/apps/details?id=com.sampleapps.woomanfashionphoto",
			"https://play.google.com/store/apps/details?id=com.sampleapps.magazinecover",
			"https://play.google.com/store/apps/details?id=com.sampleapps.glassphotoframe",
			"https://play.google.com/store/apps/details?id=com.sampleapps.tattoonmyphotoeditor",
			"https://play.google.com/store/apps/details?id=com.sampleapps.videospeedfastslow",
			"https://play.google.com/store/apps/details?id=com.sampleapps.cakephotoframe",
			"https://play.google.com/store/apps/details?id=com.sampleapps.manfashionphotosuit",
			"https://play.google.com/store/apps/details?id=com.sampleapps.doctorphotoframe",
			"https://play.google.com/store/apps/details?id=com.sampleapps.videoaudioconverter",
			"https://play.google.com/store/apps/details?id=com.sampleapps.womansareephoto",
			"https://play.google.com/store/apps/details?id=com.sampleapps.commandophotosuit",
			"https://play.google.com/store/apps/details?id=com.sampleapps.videoaudiomerger",
			"https://play.google.com/store/apps/details?id=com.sampleapps.loadkrishnaphotoframe",
			"https://play.google.com/store/apps/details?id=com.sampleapps.anniversarycard",
			"https://play.google.com/store/apps/details?id=com.sampleapps.instasquerphotoeffect",
			"https://play.google.com/store/apps/details?id=com.sampleapps.creativephotoapp",
			"https://play.google.com/store/apps/details?id=com.sampleapps.bubblephotoframe",
			"https://play.google.com/store/apps/details?id=com.sampleapps.loadjesusphotoframe",
			"https://play.google.com/store/apps/details?id=com.sampleapps.indianbridalmontage",
			"https://play.google.com/store/apps/details?id=com.sampleapps.salwarphotosuit",
			"https://play.google.com/store/apps/details?id=com.sampleapps.armyphotomontage",
			"https://play.google.com/store/apps/details?id=com.sampleapps.babyphotomontage",
			"https://play.google.com/store/apps/details?id=com.sampleapps.audiovideocutter",
			"https://play.google.com/store/apps/details?id=com.sampleapps.weddinghairstylemontage",
			"https://play.google.com/store/apps/details?id=com.sampleapps.couplephotomontage",
			"https://play.google.com/store/apps/details?id=com.sampleapps.superpipeflowcolor",
			"https://play.google.com/store/apps/details?id=com.sampleapps.ipprofilemakeapp",
			"https://play.google.com/store/apps/details?id=com.sampleapps.manphotosuitframe"

	};

	
	/**
	 * An int starting at 0. Nothing here limits its range, so whatever int another class stores is
	 * kept as it is until overwritten.
	 */
	public static int stopsongstop = 0;

	/**
	 * Starts at 1 rather than 0, so code that reads it before any assignment gets 1.
	 */
	public static int selectoperation = 1;
	/**
	 * This ad unit string and the ones below are plain mutable strings used exactly as given.
	 * Nothing here checks their format, so any reader receives whatever text they hold.
	 */
	public static String InterstitialAd = "YOUR_INTERSTITIAL_AD_UNIT_ID";

	public static String BannerAd = "YOUR_BANNER_AD_UNIT_ID";

	/**
	 * Account_ID and Application_ID are independent strings, so changing one does not update the
	 * other.
	 */
	public static String Account_ID = "YOUR_ACCOUNT_ID";
	public static String Application_ID = "YOUR_APPLICATION_ID";

	/**
	 * Despite its name, this holds a full web address of a store page rather than a bare package
	 * identifier, so it can be opened as a link but cannot be used as a package id.
	 */
	public static String packagename = "https://play.google.com/store/apps/details?id=com.sampleapps.videomirrormaker";

	/**
	 * Display name of the app as a plain string. sharestring repeats the same name inside its own
	 * literal text, so a rename means editing both.
	 */
	public static String appname = "Video Mirror Effect";

	/**
	 * One fixed literal of share text, not built from appname, so it does not follow later changes
	 * to that field.
	 */
	public static String sharestring = "Hey! Check Out Video Mirror Effect,Video Mirror Effect App Mirror Style Enabled Photos Editor Mirror With This Photo Editor Mirror App.";

	/**
	 * Web address of a developer's store listing, separate from packagename, which points at this
	 * one app's page.
	 */
	public static String accountstring = "https://play.google.com/store/apps/developer?id=Sample+Apps";

}
