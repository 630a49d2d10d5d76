/*
 * Turns Android layout resource ids and root-view tags into the binding object for each of 174
 * layouts, and turns tags back into layout ids. A layout id is first mapped to a local number from
 * 1 to 174 through INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder splits that number into groups of 50
 * and hands it to one of four switch methods, which check the view's tag against the single string
 * each layout accepts before constructing the binding. getLayoutId goes the other way through
 * InnerLayoutIdLookup, and convertBrIdToString reads InnerBrLookup. Every table is static and
 * filled once, so constants, lookups and switch cases must list the same layouts.
 */
package com.caldatra.spirit;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caldatra.spirit.databinding.ActivityAgreeMentBindingImpl;
import com.caldatra.spirit.databinding.ActivityAppListStoreLayoutBindingImpl;
import com.caldatra.spirit.databinding.ActivityAppStoreLayoutBindingImpl;
import com.caldatra.spirit.databinding.ActivityAvatarBindingImpl;
import com.caldatra.spirit.databinding.ActivityAvatarDetailBindingImpl;
import com.caldatra.spirit.databinding.ActivityAvatarMakeBindingImpl;
import com.caldatra.spirit.databinding.ActivityBase64BindingImpl;
import com.caldatra.spirit.databinding.ActivityBatteryBindingImpl;
import com.caldatra.spirit.databinding.ActivityBmiCalculateBindingImpl;
import com.caldatra.spirit.databinding.ActivityBmiResultBindingImpl;
import com.caldatra.spirit.databinding.ActivityCaculateRatesBindingImpl;
import com.caldatra.spirit.databinding.ActivityCalcBindingImpl;
import com.caldatra.spirit.databinding.ActivityCalendarLayoutBindingImpl;
import com.caldatra.spirit.databinding.ActivityChangeVoiceLayoutBindingImpl;
import com.caldatra.spirit.databinding.ActivityChangeVolumeLayoutBindingImpl;
import com.caldatra.spirit.databinding.ActivityClockBindingImpl;
import com.caldatra.spirit.databinding.ActivityColorPictureBindingImpl;
import com.caldatra.spirit.databinding.ActivityCommonTextBindingImpl;
import com.caldatra.spirit.databinding.ActivityCompassBindingImpl;
import com.caldatra.spirit.databinding.ActivityCompassSecondBindingImpl;
import com.caldatra.spirit.databinding.ActivityConstellationLayoutBindingImpl;
import com.caldatra.spirit.databinding.ActivityConversionBindingImpl;
import com.caldatra.spirit.databinding.ActivityCountDownBindingImpl;
import com.caldatra.spirit.databinding.ActivityDateCalculatorBindingImpl;
import com.caldatra.spirit.databinding.ActivityDayNewsBindingImpl;
import com.caldatra.spirit.databinding.ActivityDayNewsPicBindingImpl;
import com.caldatra.spirit.databinding.ActivityDecimalConversionBindingImpl;
import com.caldatra.spirit.databinding.ActivityDifferentLayoutBindingImpl;
import com.caldatra.spirit.databinding.ActivityDoodleBindingImpl;
import com.caldatra.spirit.databinding.ActivityDrawBindingImpl;
import com.caldatra.spirit.databinding.ActivityDrawLayoutBindingImpl;
import com.caldatra.spirit.databinding.ActivityEditNoteLayoutBindingImpl;
import com.caldatra.spirit.databinding.ActivityEffectBindingImpl;
import com.caldatra.spirit.databinding.ActivityEverydayEnglishBindingImpl;
import com.caldatra.spirit.databinding.ActivityExchangePicBindingImpl;
import com.caldatra.spirit.databinding.ActivityExtractAudioBindingImpl;
import com.caldatra.spirit.databinding.ActivityFastImageBindingImpl;
import com.caldatra.spirit.databinding.ActivityFeedBackBindingImpl;
import com.caldatra.spirit.databinding.ActivityFeedBackWebViewBindingImpl;
import com.caldatra.spirit.databinding.ActivityFlashLightBindingImpl;
import com.caldatra.spirit.databinding.ActivityGameLayoutBindingImpl;
import com.caldatra.spirit.databinding.ActivityGameListLayoutBindingImpl;
import com.caldatra.spirit.databinding.ActivityGameStoreLayoutBindingImpl;
import com.caldatra.spirit.databinding.ActivityGifBindingImpl;
import com.caldatra.spirit.databinding.ActivityGithubAddressMainBindingImpl;
import com.caldatra.spirit.databinding.ActivityGoodMirrorBindingImpl;
import com.caldatra.spirit.databinding.ActivityGoodWordsBindingImpl;
import com.caldatra.spirit.databinding.ActivityGpuCameraBindingImpl;
import com.caldatra.spirit.databinding.ActivityGpuImageBindingImpl;
import com.caldatra.spirit.databinding.ActivityGravityBindingImpl;
import com.caldatra.spirit.databinding.ActivityHanWeatherBindingImpl;
import com.caldatra.spirit.databinding.ActivityHelpBookBindingImpl;
import com.caldatra.spirit.databinding.ActivityHtmlGetCodeBindingImpl;
import com.caldatra.spirit.databinding.ActivityHtmlGetMainBindingImpl;
import com.caldatra.spirit.databinding.ActivityIdCardCheckBindingImpl;
import com.caldatra.spirit.databinding.ActivityIdiomBindingImpl;
import com.caldatra.spirit.databinding.ActivityImageListBingBindingImpl;
import com.caldatra.spirit.databinding.ActivityIndexWebAddLayoutBindingImpl;
import com.caldatra.spirit.databinding.ActivityIndexWebListLayoutBindingImpl;
import com.caldatra.spirit.databinding.ActivityIndexWebToolsLayoutBindingImpl;
import com.caldatra.spirit.databinding.ActivityIntroduceInfoBindingImpl;
import com.caldatra.spirit.databinding.ActivityIpSiteBindingImpl;
import com.caldatra.spirit.databinding.ActivityJokeLayoutBindingImpl;
import com.caldatra.spirit.databinding.ActivityLampLightBindingImpl;
import com.caldatra.spirit.databinding.ActivityLed1BindingImpl;
import com.caldatra.spirit.databinding.ActivityLed2BindingImpl;
import com.caldatra.spirit.databinding.ActivityLedScreenBindingImpl;
import com.caldatra.spirit.databinding.ActivityLevelBindingImpl;
import com.caldatra.spirit.databinding.ActivityLevelSecondBindingImpl;
import com.caldatra.spirit.databinding.ActivityLightBindingImpl;
import com.caldatra.spirit.databinding.ActivityLiveChinaBindingImpl;
import com.caldatra.spirit.databinding.ActivityLolImageBindingImpl;
import com.caldatra.spirit.databinding.ActivityLoveWordsBindingImpl;
import com.caldatra.spirit.databinding.ActivityLowManBindingImpl;
import com.caldatra.spirit.databinding.ActivityLuckyWheelBindingImpl;
import com.caldatra.spirit.databinding.ActivityMagicCameraFilterBindingImpl;
import com.caldatra.spirit.databinding.ActivityMagneticBindingImpl;
import com.caldatra.spirit.databinding.ActivityMetalDetectionBindingImpl;
import com.caldatra.spirit.databinding.ActivityMiniEnglishBindingImpl;
import com.caldatra.spirit.databinding.ActivityMirrorBindingImpl;
import com.caldatra.spirit.databinding.ActivityMorseCodeBindingImpl;
import com.caldatra.spirit.databinding.ActivityMyToolsLayoutBindingImpl;
import com.caldatra.spirit.databinding.ActivityMyWebsLayoutBindingImpl;
import com.caldatra.spirit.databinding.ActivityNewListBindingImpl;
import com.caldatra.spirit.databinding.ActivityNoteListLayoutBindingImpl;
import com.caldatra.spirit.databinding.ActivityOfficalNoticeBindingImpl;
import com.caldatra.spirit.databinding.ActivityOpenQqBindingImpl;
import com.caldatra.spirit.databinding.ActivityPermissionListLayoutBindingImpl;
import com.caldatra.spirit.databinding.ActivityPhoneAttributionBindingImpl;
import com.caldatra.spirit.databinding.ActivityPhoneInfoBindingImpl;
import com.caldatra.spirit.databinding.ActivityPictureBlurBindingImpl;
import com.caldatra.spirit.databinding.ActivityPictureColorBindingImpl;
import com.caldatra.spirit.databinding.ActivityPictureCompressBindingImpl;
import com.caldatra.spirit.databinding.ActivityPictureGreyBindingImpl;
import com.caldatra.spirit.databinding.ActivityPictureHideBindingImpl;
import com.caldatra.spirit.databinding.ActivityPictureLowpolyBindingImpl;
import com.caldatra.spirit.databinding.ActivityPictureNineBindingImpl;
import com.caldatra.spirit.databinding.ActivityPicturePixelBindingImpl;
import com.caldatra.spirit.databinding.ActivityPictureSketchBindingImpl;
import com.caldatra.spirit.databinding.ActivityPictureTextBindingImpl;
import com.caldatra.spirit.databinding.ActivityPictureWaterBindingImpl;
import com.caldatra.spirit.databinding.ActivityPlayMusicBindingImpl;
import com.caldatra.spirit.databinding.ActivityPlaySettingBindingImpl;
import com.caldatra.spirit.databinding.ActivityPlumbBindingImpl;
import com.caldatra.spirit.databinding.ActivityProtractorBindingImpl;
import com.caldatra.spirit.databinding.ActivityQrCodeWithLogoBindingImpl;
import com.caldatra.spirit.databinding.ActivityQrcodeLayoutBindingImpl;
import com.caldatra.spirit.databinding.ActivityQuanmingMusicBindingImpl;
import com.caldatra.spirit.databinding.ActivityRandomArticleBindingImpl;
import com.caldatra.spirit.databinding.ActivityRandomBindingImpl;
import com.caldatra.spirit.databinding.ActivityRc4BindingImpl;
import com.caldatra.spirit.databinding.ActivityRelativeBindingImpl;
import com.caldatra.spirit.databinding.ActivityRelativesCallCalculatorBindingImpl;
import com.caldatra.spirit.databinding.ActivityRotateBindingImpl;
import com.caldatra.spirit.databinding.ActivityRubbishBindingImpl;
import com.caldatra.spirit.databinding.ActivityRulerLayoutBindingImpl;
import com.caldatra.spirit.databinding.ActivityRulerSecondBindingImpl;
import com.caldatra.spirit.databinding.ActivityScanNbMainLayout2BindingImpl;
import com.caldatra.spirit.databinding.ActivityScanNbMainLayoutBindingImpl;
import com.caldatra.spirit.databinding.ActivityScreenBindingImpl;
import com.caldatra.spirit.databinding.ActivitySecondProtractorBindingImpl;
import com.caldatra.spirit.databinding.ActivitySgameBindingImpl;
import com.caldatra.spirit.databinding.ActivitySmallDigitBindingImpl;
import com.caldatra.spirit.databinding.ActivitySoftManagerLayoutBindingImpl;
import com.caldatra.spirit.databinding.ActivitySoundBindingImpl;
import com.caldatra.spirit.databinding.ActivitySoundCleanBindingImpl;
import com.caldatra.spirit.databinding.ActivitySpecialTextBindingImpl;
import com.caldatra.spirit.databinding.ActivitySplitWordBindingImpl;
import com.caldatra.spirit.databinding.ActivityStandardCalculatorBindingImpl;
import com.caldatra.spirit.databinding.ActivityThemeListLayoutBindingImpl;
import com.caldatra.spirit.databinding.ActivityUpdateLogBindingImpl;
import com.caldatra.spirit.databinding.ActivityUpdateNoticeBindingImpl;
import com.caldatra.spirit.databinding.ActivityUsualPhoneBindingImpl;
import com.caldatra.spirit.databinding.ActivityUtf8BindingImpl;
import com.caldatra.spirit.databinding.ActivityValueConversionBindingImpl;
import com.caldatra.spirit.databinding.ActivityValueConversionTemperatureBindingImpl;
import com.caldatra.spirit.databinding.ActivityVerticalWallpaperBindingImpl;
import com.caldatra.spirit.databinding.ActivityVideoWallpaperBindingImpl;
import com.caldatra.spirit.databinding.ActivityWallpaperBindingImpl;
import com.caldatra.spirit.databinding.ActivityWallpaperDetailBindingImpl;
import com.caldatra.spirit.databinding.ActivityWallvideoBindingImpl;
import com.caldatra.spirit.databinding.ActivityWallvideoDetailBindingImpl;
import com.caldatra.spirit.databinding.ActivityWangyiAnalyMusicBindingImpl;
import com.caldatra.spirit.databinding.ActivityWangyiHotMusicBindingImpl;
import com.caldatra.spirit.databinding.ActivityWangyiListMusicBindingImpl;
import com.caldatra.spirit.databinding.ActivityWeatherCityLayoutBindingImpl;
import com.caldatra.spirit.databinding.ActivityWeatherLayoutBindingImpl;
import com.caldatra.spirit.databinding.ActivityWebCodeBindingImpl;
import com.caldatra.spirit.databinding.ActivityWifiDetectBindingImpl;
import com.caldatra.spirit.databinding.ActivityWifiScanBindingImpl;
import com.caldatra.spirit.databinding.ActivityWordFigureConversionBindingImpl;
import com.caldatra.spirit.databinding.ActivityZoomBindingImpl;
import com.caldatra.spirit.databinding.CalendarSettingLayoutBindingImpl;
import com.caldatra.spirit.databinding.DialogBottomSheetBindingImpl;
import com.caldatra.spirit.databinding.DialogEditLayotBindingImpl;
import com.caldatra.spirit.databinding.FragmentAvatarTxdqBindingImpl;
import com.caldatra.spirit.databinding.FragmentCalendarFragmentBindingImpl;
import com.caldatra.spirit.databinding.FragmentDialogRecordingBindingImpl;
import com.caldatra.spirit.databinding.FragmentGameFragmentBindingImpl;
import com.caldatra.spirit.databinding.FragmentHomeLayoutBindingImpl;
import com.caldatra.spirit.databinding.FragmentIndexListItemLayoutBindingImpl;
import com.caldatra.spirit.databinding.FragmentIndexThemeListItemLayoutBindingImpl;
import com.caldatra.spirit.databinding.FragmentPhoneFragmentBindingImpl;
import com.caldatra.spirit.databinding.FragmentWebStoreFragmentBindingImpl;
import com.caldatra.spirit.databinding.HeaderWeatherViewLayoutBindingImpl;
import com.caldatra.spirit.databinding.MorseCodeMainActivityBindingImpl;
import com.caldatra.spirit.databinding.RadixExchangeMainBindingImpl;
import com.caldatra.spirit.databinding.SoftDetailDialogLayoutBindingImpl;
import com.caldatra.spirit.databinding.SoftMenuDialogLayoutBindingImpl;
import com.caldatra.spirit.databinding.TorchFlashlightDialogLayoutBindingImpl;
import com.caldatra.spirit.databinding.TranscodingActivityMainBindingImpl;
import com.caldatra.spirit.databinding.TranscodingFragmentBase64BindingImpl;
import com.caldatra.spirit.databinding.TranscodingFragmentMd5BindingImpl;
import com.caldatra.spirit.databinding.WifiDetailDialogLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance fields, because every table is static, so all instances share the same lookups
 * and behave identically. The overridden methods are the entry points. The four
 * getDataBinderForLayouts methods are public, but they rely on getDataBinder having already turned
 * the resource id into a local number and checked the tag for null. Any change to the set of
 * layouts has to touch the constants, INTERNAL_LAYOUT_ID_LOOKUP, the switch method for the right
 * group and InnerLayoutIdLookup together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers begin at 1 because SparseIntArray.get returns 0 for a key it does not hold.
   * getDataBinder reads 0 as "not one of these layouts", so a layout numbered 0 could never reach
   * its switch case and would quietly get null instead of a binding.
   */
  private static final int LAYOUT_ACTIVITYAGREEMENT = 1;

  /**
   * Each number is a private static final int initialised with a literal, which makes it a
   * compile-time constant and lets it serve as a case label in the switch methods below. The
   * numbers run from 1 to 174 without gaps, and that is what keeps the groups of 50 aligned with
   * the number ranges the four switch methods cover.
   */
  private static final int LAYOUT_ACTIVITYAPPLISTSTORELAYOUT = 2;

  private static final int LAYOUT_ACTIVITYAPPSTORELAYOUT = 3;

  private static final int LAYOUT_ACTIVITYAVATAR = 4;

  private static final int LAYOUT_ACTIVITYAVATARDETAIL = 5;

  private static final int LAYOUT_ACTIVITYAVATARMAKE = 6;

  private static final int LAYOUT_ACTIVITYBASE64 = 7;

  private static final int LAYOUT_ACTIVITYBATTERY = 8;

  /**
   * Each constant name is LAYOUT_ followed by the layout file name upper-cased with its
   * underscores dropped, so activity_bmi_calculate becomes LAYOUT_ACTIVITYBMICALCULATE. The same
   * file name appears in the R.layout field, inside the tag string and, in camel case, in the
   * binding class name.
   */
  private static final int LAYOUT_ACTIVITYBMICALCULATE = 9;

  private static final int LAYOUT_ACTIVITYBMIRESULT = 10;

  /**
   * The spelling follows the layout file as it stands. The R.layout field, the tag string
   * layout/activity_caculate_rates_0, the InnerLayoutIdLookup key and this constant all share it,
   * so renaming the file means changing every one of those places together, or the tag check in
   * the switch method will throw.
   */
  private static final int LAYOUT_ACTIVITYCACULATERATES = 11;

  private static final int LAYOUT_ACTIVITYCALC = 12;

  private static final int LAYOUT_ACTIVITYCALENDARLAYOUT = 13;

  private static final int LAYOUT_ACTIVITYCHANGEVOICELAYOUT = 14;

  private static final int LAYOUT_ACTIVITYCHANGEVOLUMELAYOUT = 15;

  private static final int LAYOUT_ACTIVITYCLOCK = 16;

  private static final int LAYOUT_ACTIVITYCOLORPICTURE = 17;

  private static final int LAYOUT_ACTIVITYCOMMONTEXT = 18;

  private static final int LAYOUT_ACTIVITYCOMPASS = 19;

  private static final int LAYOUT_ACTIVITYCOMPASSSECOND = 20;

  private static final int LAYOUT_ACTIVITYCONSTELLATIONLAYOUT = 21;

  private static final int LAYOUT_ACTIVITYCONVERSION = 22;

  private static final int LAYOUT_ACTIVITYCOUNTDOWN = 23;

  private static final int LAYOUT_ACTIVITYDATECALCULATOR = 24;

  /**
   * Numbers are handed out in sorted order of the layout file names, so activity_day_news (25)
   * comes right before activity_day_news_pic (26): a name that is a prefix of another always sorts
   * first.
   */
  private static final int LAYOUT_ACTIVITYDAYNEWS = 25;

  private static final int LAYOUT_ACTIVITYDAYNEWSPIC = 26;

  private static final int LAYOUT_ACTIVITYDECIMALCONVERSION = 27;

  private static final int LAYOUT_ACTIVITYDIFFERENTLAYOUT = 28;

  private static final int LAYOUT_ACTIVITYDOODLE = 29;

  private static final int LAYOUT_ACTIVITYDRAW = 30;

  private static final int LAYOUT_ACTIVITYDRAWLAYOUT = 31;

  private static final int LAYOUT_ACTIVITYEDITNOTELAYOUT = 32;

  private static final int LAYOUT_ACTIVITYEFFECT = 33;

  private static final int LAYOUT_ACTIVITYEVERYDAYENGLISH = 34;

  private static final int LAYOUT_ACTIVITYEXCHANGEPIC = 35;

  private static final int LAYOUT_ACTIVITYEXTRACTAUDIO = 36;

  private static final int LAYOUT_ACTIVITYFASTIMAGE = 37;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 38;

  private static final int LAYOUT_ACTIVITYFEEDBACKWEBVIEW = 39;

  private static final int LAYOUT_ACTIVITYFLASHLIGHT = 40;

  private static final int LAYOUT_ACTIVITYGAMELAYOUT = 41;

  private static final int LAYOUT_ACTIVITYGAMELISTLAYOUT = 42;

  private static final int LAYOUT_ACTIVITYGAMESTORELAYOUT = 43;

  private static final int LAYOUT_ACTIVITYGIF = 44;

  private static final int LAYOUT_ACTIVITYGITHUBADDRESSMAIN = 45;

  private static final int LAYOUT_ACTIVITYGOODMIRROR = 46;

  private static final int LAYOUT_ACTIVITYGOODWORDS = 47;

  private static final int LAYOUT_ACTIVITYGPUCAMERA = 48;

  private static final int LAYOUT_ACTIVITYGPUIMAGE = 49;

  /**
   * Last number of the first group: getDataBinder computes (50 - 1) / 50 = 0 and sends it to
   * getDataBinderForLayouts1To50, so its case must live in that method and nowhere else.
   */
  private static final int LAYOUT_ACTIVITYGRAVITY = 50;

  /**
   * First number of the second group: (51 - 1) / 50 = 1, so this layout is routed to
   * getDataBinderForLayouts51To100. If its case sat in the first method instead, the second method
   * would find no case and return null.
   */
  private static final int LAYOUT_ACTIVITYHANWEATHER = 51;

  private static final int LAYOUT_ACTIVITYHELPBOOK = 52;

  private static final int LAYOUT_ACTIVITYHTMLGETCODE = 53;

  private static final int LAYOUT_ACTIVITYHTMLGETMAIN = 54;

  private static final int LAYOUT_ACTIVITYIDCARDCHECK = 55;

  private static final int LAYOUT_ACTIVITYIDIOM = 56;

  private static final int LAYOUT_ACTIVITYIMAGELISTBING = 57;

  private static final int LAYOUT_ACTIVITYINDEXWEBADDLAYOUT = 58;

  private static final int LAYOUT_ACTIVITYINDEXWEBLISTLAYOUT = 59;

  private static final int LAYOUT_ACTIVITYINDEXWEBTOOLSLAYOUT = 60;

  private static final int LAYOUT_ACTIVITYINTRODUCEINFO = 61;

  private static final int LAYOUT_ACTIVITYIPSITE = 62;

  private static final int LAYOUT_ACTIVITYJOKELAYOUT = 63;

  private static final int LAYOUT_ACTIVITYLAMPLIGHT = 64;

  /**
   * In sorted order activity_led1 and activity_led2 come before activity_led_screen, since the
   * digits 1 and 2 sort below the underscore; that is why LED1 and LED2 get 65 and 66 and
   * LEDSCREEN gets 67.
   */
  private static final int LAYOUT_ACTIVITYLED1 = 65;

  private static final int LAYOUT_ACTIVITYLED2 = 66;

  private static final int LAYOUT_ACTIVITYLEDSCREEN = 67;

  private static final int LAYOUT_ACTIVITYLEVEL = 68;

  private static final int LAYOUT_ACTIVITYLEVELSECOND = 69;

  private static final int LAYOUT_ACTIVITYLIGHT = 70;

  private static final int LAYOUT_ACTIVITYLIVECHINA = 71;

  private static final int LAYOUT_ACTIVITYLOLIMAGE = 72;

  private static final int LAYOUT_ACTIVITYLOVEWORDS = 73;

  private static final int LAYOUT_ACTIVITYLOWMAN = 74;

  private static final int LAYOUT_ACTIVITYLUCKYWHEEL = 75;

  private static final int LAYOUT_ACTIVITYMAGICCAMERAFILTER = 76;

  private static final int LAYOUT_ACTIVITYMAGNETIC = 77;

  private static final int LAYOUT_ACTIVITYMETALDETECTION = 78;

  private static final int LAYOUT_ACTIVITYMINIENGLISH = 79;

  private static final int LAYOUT_ACTIVITYMIRROR = 80;

  private static final int LAYOUT_ACTIVITYMORSECODE = 81;

  private static final int LAYOUT_ACTIVITYMYTOOLSLAYOUT = 82;

  private static final int LAYOUT_ACTIVITYMYWEBSLAYOUT = 83;

  private static final int LAYOUT_ACTIVITYNEWLIST = 84;

  private static final int LAYOUT_ACTIVITYNOTELISTLAYOUT = 85;

  private static final int LAYOUT_ACTIVITYOFFICALNOTICE = 86;

  private static final int LAYOUT_ACTIVITYOPENQQ = 87;

  private static final int LAYOUT_ACTIVITYPERMISSIONLISTLAYOUT = 88;

  private static final int LAYOUT_ACTIVITYPHONEATTRIBUTION = 89;

  private static final int LAYOUT_ACTIVITYPHONEINFO = 90;

  private static final int LAYOUT_ACTIVITYPICTUREBLUR = 91;

  private static final int LAYOUT_ACTIVITYPICTURECOLOR = 92;

  private static final int LAYOUT_ACTIVITYPICTURECOMPRESS = 93;

  private static final int LAYOUT_ACTIVITYPICTUREGREY = 94;

  private static final int LAYOUT_ACTIVITYPICTUREHIDE = 95;

  private static final int LAYOUT_ACTIVITYPICTURELOWPOLY = 96;

  private static final int LAYOUT_ACTIVITYPICTURENINE = 97;

  private static final int LAYOUT_ACTIVITYPICTUREPIXEL = 98;

  private static final int LAYOUT_ACTIVITYPICTURESKETCH = 99;

  /**
   * Closes the second group: (100 - 1) / 50 = 1 under integer division, so 100 still belongs to
   * getDataBinderForLayouts51To100 rather than the next method.
   */
  private static final int LAYOUT_ACTIVITYPICTURETEXT = 100;

  /**
   * Opens the third group: (101 - 1) / 50 = 2, which routes this number to
   * getDataBinderForLayouts101To150.
   */
  private static final int LAYOUT_ACTIVITYPICTUREWATER = 101;

  private static final int LAYOUT_ACTIVITYPLAYMUSIC = 102;

  private static final int LAYOUT_ACTIVITYPLAYSETTING = 103;

  private static final int LAYOUT_ACTIVITYPLUMB = 104;

  private static final int LAYOUT_ACTIVITYPROTRACTOR = 105;

  /**
   * activity_qr_code_with_logo sorts before activity_qrcode_layout because, after the shared "qr",
   * the underscore sorts below the letter c, which gives 106 and 107 in that order.
   */
  private static final int LAYOUT_ACTIVITYQRCODEWITHLOGO = 106;

  private static final int LAYOUT_ACTIVITYQRCODELAYOUT = 107;

  private static final int LAYOUT_ACTIVITYQUANMINGMUSIC = 108;

  /**
   * The numbering follows layout file names, not class names: activity_random (109) is a prefix of
   * activity_random_article (110) and so comes first, even though ActivityRandomArticleBindingImpl
   * is imported before ActivityRandomBindingImpl.
   */
  private static final int LAYOUT_ACTIVITYRANDOM = 109;

  private static final int LAYOUT_ACTIVITYRANDOMARTICLE = 110;

  private static final int LAYOUT_ACTIVITYRC4 = 111;

  private static final int LAYOUT_ACTIVITYRELATIVE = 112;

  private static final int LAYOUT_ACTIVITYRELATIVESCALLCALCULATOR = 113;

  private static final int LAYOUT_ACTIVITYROTATE = 114;

  private static final int LAYOUT_ACTIVITYRUBBISH = 115;

  private static final int LAYOUT_ACTIVITYRULERLAYOUT = 116;

  private static final int LAYOUT_ACTIVITYRULERSECOND = 117;

  /**
   * Same rule again: activity_scan_nb_main_layout is a prefix of activity_scan_nb_main_layout2, so
   * the plain name takes 118 and the one ending in 2 takes 119, the reverse of the import order.
   */
  private static final int LAYOUT_ACTIVITYSCANNBMAINLAYOUT = 118;

  private static final int LAYOUT_ACTIVITYSCANNBMAINLAYOUT2 = 119;

  private static final int LAYOUT_ACTIVITYSCREEN = 120;

  private static final int LAYOUT_ACTIVITYSECONDPROTRACTOR = 121;

  private static final int LAYOUT_ACTIVITYSGAME = 122;

  private static final int LAYOUT_ACTIVITYSMALLDIGIT = 123;

  private static final int LAYOUT_ACTIVITYSOFTMANAGERLAYOUT = 124;

  private static final int LAYOUT_ACTIVITYSOUND = 125;

  private static final int LAYOUT_ACTIVITYSOUNDCLEAN = 126;

  private static final int LAYOUT_ACTIVITYSPECIALTEXT = 127;

  private static final int LAYOUT_ACTIVITYSPLITWORD = 128;

  private static final int LAYOUT_ACTIVITYSTANDARDCALCULATOR = 129;

  private static final int LAYOUT_ACTIVITYTHEMELISTLAYOUT = 130;

  private static final int LAYOUT_ACTIVITYUPDATELOG = 131;

  private static final int LAYOUT_ACTIVITYUPDATENOTICE = 132;

  private static final int LAYOUT_ACTIVITYUSUALPHONE = 133;

  private static final int LAYOUT_ACTIVITYUTF8 = 134;

  private static final int LAYOUT_ACTIVITYVALUECONVERSION = 135;

  private static final int LAYOUT_ACTIVITYVALUECONVERSIONTEMPERATURE = 136;

  private static final int LAYOUT_ACTIVITYVERTICALWALLPAPER = 137;

  private static final int LAYOUT_ACTIVITYVIDEOWALLPAPER = 138;

  private static final int LAYOUT_ACTIVITYWALLPAPER = 139;

  private static final int LAYOUT_ACTIVITYWALLPAPERDETAIL = 140;

  private static final int LAYOUT_ACTIVITYWALLVIDEO = 141;

  private static final int LAYOUT_ACTIVITYWALLVIDEODETAIL = 142;

  private static final int LAYOUT_ACTIVITYWANGYIANALYMUSIC = 143;

  private static final int LAYOUT_ACTIVITYWANGYIHOTMUSIC = 144;

  private static final int LAYOUT_ACTIVITYWANGYILISTMUSIC = 145;

  private static final int LAYOUT_ACTIVITYWEATHERCITYLAYOUT = 146;

  private static final int LAYOUT_ACTIVITYWEATHERLAYOUT = 147;

  private static final int LAYOUT_ACTIVITYWEBCODE = 148;

  private static final int LAYOUT_ACTIVITYWIFIDETECT = 149;

  /**
   * Closes the third group: (150 - 1) / 50 = 2, so 150 is the highest number
   * getDataBinderForLayouts101To150 receives.
   */
  private static final int LAYOUT_ACTIVITYWIFISCAN = 150;

  /**
   * Opens the fourth group: (151 - 1) / 50 = 3, the highest group number getDataBinder dispatches.
   */
  private static final int LAYOUT_ACTIVITYWORDFIGURECONVERSION = 151;

  private static final int LAYOUT_ACTIVITYZOOM = 152;

  /**
   * Layout names that don't start with activity_ continue the same sequence from 153, since
   * calendar_, dialog_, fragment_ and the later prefixes sort after activity_. The prefix has no
   * effect on how the layout is looked up or bound.
   */
  private static final int LAYOUT_CALENDARSETTINGLAYOUT = 153;

  private static final int LAYOUT_DIALOGBOTTOMSHEET = 154;

  private static final int LAYOUT_DIALOGEDITLAYOT = 155;

  private static final int LAYOUT_FRAGMENTAVATARTXDQ = 156;

  private static final int LAYOUT_FRAGMENTCALENDARFRAGMENT = 157;

  private static final int LAYOUT_FRAGMENTDIALOGRECORDING = 158;

  private static final int LAYOUT_FRAGMENTGAMEFRAGMENT = 159;

  private static final int LAYOUT_FRAGMENTHOMELAYOUT = 160;

  private static final int LAYOUT_FRAGMENTINDEXLISTITEMLAYOUT = 161;

  private static final int LAYOUT_FRAGMENTINDEXTHEMELISTITEMLAYOUT = 162;

  private static final int LAYOUT_FRAGMENTPHONEFRAGMENT = 163;

  private static final int LAYOUT_FRAGMENTWEBSTOREFRAGMENT = 164;

  private static final int LAYOUT_HEADERWEATHERVIEWLAYOUT = 165;

  private static final int LAYOUT_MORSECODEMAINACTIVITY = 166;

  private static final int LAYOUT_RADIXEXCHANGEMAIN = 167;

  private static final int LAYOUT_SOFTDETAILDIALOGLAYOUT = 168;

  private static final int LAYOUT_SOFTMENUDIALOGLAYOUT = 169;

  private static final int LAYOUT_TORCHFLASHLIGHTDIALOGLAYOUT = 170;

  private static final int LAYOUT_TRANSCODINGACTIVITYMAIN = 171;

  private static final int LAYOUT_TRANSCODINGFRAGMENTBASE64 = 172;

  private static final int LAYOUT_TRANSCODINGFRAGMENTMD5 = 173;

  /**
   * Highest number, in the fourth group: (174 - 1) / 50 = 3. A layout numbered 175 to 200 would
   * still route to the fourth method and needs its case added there. Number 201 would give group
   * 4, which getDataBinder's switch has no case for, so such a layout would get null.
   */
  private static final int LAYOUT_WIFIDETAILDIALOGLAYOUT = 174;

  /**
   * Maps each R.layout resource id to its local number. The initial capacity of 174 equals the
   * number of puts below, so the backing arrays never need to grow while the table is filled, and
   * each lookup is a binary search over the sorted keys.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(174);

  static {
    // Runs once when the class is initialized, which happens before any instance exists, so the
    // table is full by the time getDataBinder can read it. Example:
    // get(R.layout.activity_agree_ment) then yields 1, and get on a resource id not listed here
    // yields 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_agree_ment, LAYOUT_ACTIVITYAGREEMENT);
    // The order of these puts decides nothing: SparseIntArray keeps its keys sorted by resource
    // id, so only the key and value pairs matter, and putting the same key twice would keep only
    // the last value.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_app_list_store_layout, LAYOUT_ACTIVITYAPPLISTSTORELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_app_store_layout, LAYOUT_ACTIVITYAPPSTORELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_avatar, LAYOUT_ACTIVITYAVATAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_avatar_detail, LAYOUT_ACTIVITYAVATARDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_avatar_make, LAYOUT_ACTIVITYAVATARMAKE);
    // activity_base64 gets 7 here while transcoding_fragment_base64 gets 172: related layouts can
    // land far apart, in different switch methods, because each number depends on the sort
    // position of the whole file name.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_base64, LAYOUT_ACTIVITYBASE64);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_battery, LAYOUT_ACTIVITYBATTERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bmi_calculate, LAYOUT_ACTIVITYBMICALCULATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bmi_result, LAYOUT_ACTIVITYBMIRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_caculate_rates, LAYOUT_ACTIVITYCACULATERATES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_calc, LAYOUT_ACTIVITYCALC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_calendar_layout, LAYOUT_ACTIVITYCALENDARLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_voice_layout, LAYOUT_ACTIVITYCHANGEVOICELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_volume_layout, LAYOUT_ACTIVITYCHANGEVOLUMELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_clock, LAYOUT_ACTIVITYCLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_color_picture, LAYOUT_ACTIVITYCOLORPICTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_common_text, LAYOUT_ACTIVITYCOMMONTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_compass, LAYOUT_ACTIVITYCOMPASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_compass_second, LAYOUT_ACTIVITYCOMPASSSECOND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_constellation_layout, LAYOUT_ACTIVITYCONSTELLATIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_conversion, LAYOUT_ACTIVITYCONVERSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_count_down, LAYOUT_ACTIVITYCOUNTDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_date_calculator, LAYOUT_ACTIVITYDATECALCULATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_day_news, LAYOUT_ACTIVITYDAYNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_day_news_pic, LAYOUT_ACTIVITYDAYNEWSPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_decimal_conversion, LAYOUT_ACTIVITYDECIMALCONVERSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_different_layout, LAYOUT_ACTIVITYDIFFERENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_doodle, LAYOUT_ACTIVITYDOODLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_draw, LAYOUT_ACTIVITYDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_draw_layout, LAYOUT_ACTIVITYDRAWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_note_layout, LAYOUT_ACTIVITYEDITNOTELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_effect, LAYOUT_ACTIVITYEFFECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_everyday_english, LAYOUT_ACTIVITYEVERYDAYENGLISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_exchange_pic, LAYOUT_ACTIVITYEXCHANGEPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_extract_audio, LAYOUT_ACTIVITYEXTRACTAUDIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fast_image, LAYOUT_ACTIVITYFASTIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feed_back, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feed_back_web_view, LAYOUT_ACTIVITYFEEDBACKWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_flash_light, LAYOUT_ACTIVITYFLASHLIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_layout, LAYOUT_ACTIVITYGAMELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_list_layout, LAYOUT_ACTIVITYGAMELISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_store_layout, LAYOUT_ACTIVITYGAMESTORELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gif, LAYOUT_ACTIVITYGIF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_github_address_main, LAYOUT_ACTIVITYGITHUBADDRESSMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_good_mirror, LAYOUT_ACTIVITYGOODMIRROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_good_words, LAYOUT_ACTIVITYGOODWORDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gpu_camera, LAYOUT_ACTIVITYGPUCAMERA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gpu_image, LAYOUT_ACTIVITYGPUIMAGE);
    // Each value stored here must match the case label in the method covering its group.
    // activity_gravity maps to 50, whose case sits in getDataBinderForLayouts1To50.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gravity, LAYOUT_ACTIVITYGRAVITY);
    // First entry of the second group: activity_han_weather maps to 51, which getDataBinder routes
    // to getDataBinderForLayouts51To100.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_han_weather, LAYOUT_ACTIVITYHANWEATHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_help_book, LAYOUT_ACTIVITYHELPBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_html_get_code, LAYOUT_ACTIVITYHTMLGETCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_html_get_main, LAYOUT_ACTIVITYHTMLGETMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_id_card_check, LAYOUT_ACTIVITYIDCARDCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_idiom, LAYOUT_ACTIVITYIDIOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_image_list_bing, LAYOUT_ACTIVITYIMAGELISTBING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_index_web_add_layout, LAYOUT_ACTIVITYINDEXWEBADDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_index_web_list_layout, LAYOUT_ACTIVITYINDEXWEBLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_index_web_tools_layout, LAYOUT_ACTIVITYINDEXWEBTOOLSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_introduce_info, LAYOUT_ACTIVITYINTRODUCEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ip_site, LAYOUT_ACTIVITYIPSITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_joke_layout, LAYOUT_ACTIVITYJOKELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lamp_light, LAYOUT_ACTIVITYLAMPLIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_led1, LAYOUT_ACTIVITYLED1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_led2, LAYOUT_ACTIVITYLED2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_led_screen, LAYOUT_ACTIVITYLEDSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_level, LAYOUT_ACTIVITYLEVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_level_second, LAYOUT_ACTIVITYLEVELSECOND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_light, LAYOUT_ACTIVITYLIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_live_china, LAYOUT_ACTIVITYLIVECHINA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lol_image, LAYOUT_ACTIVITYLOLIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_love_words, LAYOUT_ACTIVITYLOVEWORDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_low_man, LAYOUT_ACTIVITYLOWMAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lucky_wheel, LAYOUT_ACTIVITYLUCKYWHEEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_magic_camera_filter, LAYOUT_ACTIVITYMAGICCAMERAFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_magnetic, LAYOUT_ACTIVITYMAGNETIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_metal_detection, LAYOUT_ACTIVITYMETALDETECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mini_english, LAYOUT_ACTIVITYMINIENGLISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mirror, LAYOUT_ACTIVITYMIRROR);
    // activity_morse_code maps to 81, in the second group, while morse_code_main_activity further
    // down maps to 166, in the fourth; the two share no code path in this class.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_morse_code, LAYOUT_ACTIVITYMORSECODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_tools_layout, LAYOUT_ACTIVITYMYTOOLSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_webs_layout, LAYOUT_ACTIVITYMYWEBSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_list, LAYOUT_ACTIVITYNEWLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_note_list_layout, LAYOUT_ACTIVITYNOTELISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_offical_notice, LAYOUT_ACTIVITYOFFICALNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_open_qq, LAYOUT_ACTIVITYOPENQQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_permission_list_layout, LAYOUT_ACTIVITYPERMISSIONLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_phone_attribution, LAYOUT_ACTIVITYPHONEATTRIBUTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_phone_info, LAYOUT_ACTIVITYPHONEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_picture_blur, LAYOUT_ACTIVITYPICTUREBLUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_picture_color, LAYOUT_ACTIVITYPICTURECOLOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_picture_compress, LAYOUT_ACTIVITYPICTURECOMPRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_picture_grey, LAYOUT_ACTIVITYPICTUREGREY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_picture_hide, LAYOUT_ACTIVITYPICTUREHIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_picture_lowpoly, LAYOUT_ACTIVITYPICTURELOWPOLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_picture_nine, LAYOUT_ACTIVITYPICTURENINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_picture_pixel, LAYOUT_ACTIVITYPICTUREPIXEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_picture_sketch, LAYOUT_ACTIVITYPICTURESKETCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_picture_text, LAYOUT_ACTIVITYPICTURETEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_picture_water, LAYOUT_ACTIVITYPICTUREWATER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_play_music, LAYOUT_ACTIVITYPLAYMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_play_setting, LAYOUT_ACTIVITYPLAYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_plumb, LAYOUT_ACTIVITYPLUMB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_protractor, LAYOUT_ACTIVITYPROTRACTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_qr_code_with_logo, LAYOUT_ACTIVITYQRCODEWITHLOGO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_qrcode_layout, LAYOUT_ACTIVITYQRCODELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_quanming_music, LAYOUT_ACTIVITYQUANMINGMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_random, LAYOUT_ACTIVITYRANDOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_random_article, LAYOUT_ACTIVITYRANDOMARTICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rc4, LAYOUT_ACTIVITYRC4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_relative, LAYOUT_ACTIVITYRELATIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_relatives_call_calculator, LAYOUT_ACTIVITYRELATIVESCALLCALCULATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rotate, LAYOUT_ACTIVITYROTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rubbish, LAYOUT_ACTIVITYRUBBISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ruler_layout, LAYOUT_ACTIVITYRULERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ruler_second, LAYOUT_ACTIVITYRULERSECOND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scan_nb_main_layout, LAYOUT_ACTIVITYSCANNBMAINLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scan_nb_main_layout2, LAYOUT_ACTIVITYSCANNBMAINLAYOUT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_screen, LAYOUT_ACTIVITYSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_second_protractor, LAYOUT_ACTIVITYSECONDPROTRACTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sgame, LAYOUT_ACTIVITYSGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_small_digit, LAYOUT_ACTIVITYSMALLDIGIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_soft_manager_layout, LAYOUT_ACTIVITYSOFTMANAGERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sound, LAYOUT_ACTIVITYSOUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sound_clean, LAYOUT_ACTIVITYSOUNDCLEAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_special_text, LAYOUT_ACTIVITYSPECIALTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_split_word, LAYOUT_ACTIVITYSPLITWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_standard_calculator, LAYOUT_ACTIVITYSTANDARDCALCULATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_theme_list_layout, LAYOUT_ACTIVITYTHEMELISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_update_log, LAYOUT_ACTIVITYUPDATELOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_update_notice, LAYOUT_ACTIVITYUPDATENOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_usual_phone, LAYOUT_ACTIVITYUSUALPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_utf8, LAYOUT_ACTIVITYUTF8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_value_conversion, LAYOUT_ACTIVITYVALUECONVERSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_value_conversion_temperature, LAYOUT_ACTIVITYVALUECONVERSIONTEMPERATURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vertical_wallpaper, LAYOUT_ACTIVITYVERTICALWALLPAPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_wallpaper, LAYOUT_ACTIVITYVIDEOWALLPAPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallpaper, LAYOUT_ACTIVITYWALLPAPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallpaper_detail, LAYOUT_ACTIVITYWALLPAPERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallvideo, LAYOUT_ACTIVITYWALLVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallvideo_detail, LAYOUT_ACTIVITYWALLVIDEODETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wangyi_analy_music, LAYOUT_ACTIVITYWANGYIANALYMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wangyi_hot_music, LAYOUT_ACTIVITYWANGYIHOTMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wangyi_list_music, LAYOUT_ACTIVITYWANGYILISTMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_weather_city_layout, LAYOUT_ACTIVITYWEATHERCITYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_weather_layout, LAYOUT_ACTIVITYWEATHERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_code, LAYOUT_ACTIVITYWEBCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wifi_detect, LAYOUT_ACTIVITYWIFIDETECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wifi_scan, LAYOUT_ACTIVITYWIFISCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_word_figure_conversion, LAYOUT_ACTIVITYWORDFIGURECONVERSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zoom, LAYOUT_ACTIVITYZOOM);
    // From here the keys are layouts whose names don't begin with activity_; they are registered
    // the same way and take the numbers 153 to 174.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.calendar_setting_layout, LAYOUT_CALENDARSETTINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bottom_sheet, LAYOUT_DIALOGBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_edit_layot, LAYOUT_DIALOGEDITLAYOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_avatar_txdq, LAYOUT_FRAGMENTAVATARTXDQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_calendar_fragment, LAYOUT_FRAGMENTCALENDARFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_recording, LAYOUT_FRAGMENTDIALOGRECORDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_game_fragment, LAYOUT_FRAGMENTGAMEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_layout, LAYOUT_FRAGMENTHOMELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_index_list_item_layout, LAYOUT_FRAGMENTINDEXLISTITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_index_theme_list_item_layout, LAYOUT_FRAGMENTINDEXTHEMELISTITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_phone_fragment, LAYOUT_FRAGMENTPHONEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_web_store_fragment, LAYOUT_FRAGMENTWEBSTOREFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.header_weather_view_layout, LAYOUT_HEADERWEATHERVIEWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.morse_code_main_activity, LAYOUT_MORSECODEMAINACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.radix_exchange_main, LAYOUT_RADIXEXCHANGEMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.soft_detail_dialog_layout, LAYOUT_SOFTDETAILDIALOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.soft_menu_dialog_layout, LAYOUT_SOFTMENUDIALOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.torch_flashlight_dialog_layout, LAYOUT_TORCHFLASHLIGHTDIALOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.transcoding_activity_main, LAYOUT_TRANSCODINGACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.transcoding_fragment_base64, LAYOUT_TRANSCODINGFRAGMENTBASE64);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.transcoding_fragment_md5, LAYOUT_TRANSCODINGFRAGMENTMD5);
    // If a layout's put were absent, get would return 0 for it and getDataBinder would return null
    // for that layout even though its switch case and tag string exist.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wifi_detail_dialog_layout, LAYOUT_WIFIDETAILDIALOGLAYOUT);
  }

  /**
   * Handles local numbers 1 to 50. Each case either returns a new binding or throws, so control
   * leaves the switch only for a number without a case here, and then the method returns null.
   * getDataBinder checks the tag for null first. A direct caller passing null gets no
   * NullPointerException, because the comparison is made on the string literal and equals(null) is
   * false, so the case throws IllegalArgumentException ending in "Received: null".
   */
  public final ViewDataBinding getDataBinderForLayouts1To50(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    // The switch jumps straight to the matching case by int value. The braces around each case
    // body keep it a separate block, and no case falls through to the next, because each one ends
    // in a return or a throw.
    switch(localizedLayoutId) {
      case  LAYOUT_ACTIVITYAGREEMENT: {
        // Comparing from the literal side means a tag of any type is accepted as input: a
        // non-String tag such as an Integer simply compares unequal and leads to the exception
        // below, not to a ClassCastException.
        if ("layout/activity_agree_ment_0".equals(tag)) {
          // A fresh binding is constructed on every call, with the component and view handed
          // through unchanged. Nothing is cached here, so two calls for the same view create two
          // separate binding objects.
          return new ActivityAgreeMentBindingImpl(component, view);
        }
        // Thrown when the view carries a tag but not the one this layout expects, for example a
        // tag belonging to another layout. The message names the layout and appends the received
        // tag through string concatenation, which uses the tag's toString.
        throw new IllegalArgumentException("The tag for activity_agree_ment is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAPPLISTSTORELAYOUT: {
        if ("layout/activity_app_list_store_layout_0".equals(tag)) {
          return new ActivityAppListStoreLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_app_list_store_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAPPSTORELAYOUT: {
        if ("layout/activity_app_store_layout_0".equals(tag)) {
          return new ActivityAppStoreLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_app_store_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAVATAR: {
        if ("layout/activity_avatar_0".equals(tag)) {
          return new ActivityAvatarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_avatar is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAVATARDETAIL: {
        if ("layout/activity_avatar_detail_0".equals(tag)) {
          return new ActivityAvatarDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_avatar_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAVATARMAKE: {
        if ("layout/activity_avatar_make_0".equals(tag)) {
          return new ActivityAvatarMakeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_avatar_make is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBASE64: {
        if ("layout/activity_base64_0".equals(tag)) {
          return new ActivityBase64BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_base64 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBATTERY: {
        if ("layout/activity_battery_0".equals(tag)) {
          return new ActivityBatteryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_battery is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBMICALCULATE: {
        if ("layout/activity_bmi_calculate_0".equals(tag)) {
          return new ActivityBmiCalculateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bmi_calculate is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBMIRESULT: {
        if ("layout/activity_bmi_result_0".equals(tag)) {
          return new ActivityBmiResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bmi_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCACULATERATES: {
        if ("layout/activity_caculate_rates_0".equals(tag)) {
          return new ActivityCaculateRatesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_caculate_rates is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCALC: {
        if ("layout/activity_calc_0".equals(tag)) {
          return new ActivityCalcBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_calc is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCALENDARLAYOUT: {
        if ("layout/activity_calendar_layout_0".equals(tag)) {
          return new ActivityCalendarLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_calendar_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHANGEVOICELAYOUT: {
        if ("layout/activity_change_voice_layout_0".equals(tag)) {
          return new ActivityChangeVoiceLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_voice_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHANGEVOLUMELAYOUT: {
        if ("layout/activity_change_volume_layout_0".equals(tag)) {
          return new ActivityChangeVolumeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_volume_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCLOCK: {
        if ("layout/activity_clock_0".equals(tag)) {
          return new ActivityClockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_clock is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOLORPICTURE: {
        if ("layout/activity_color_picture_0".equals(tag)) {
          return new ActivityColorPictureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_color_picture is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMMONTEXT: {
        if ("layout/activity_common_text_0".equals(tag)) {
          return new ActivityCommonTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_common_text is invalid. Received: " + tag);
      }
      // The comparison is a whole-string equality, not a prefix test: a view tagged
      // layout/activity_compass_second_0 that somehow reached this case would throw here, and only
      // reaches its own case (number 20) through the lookup.
      case  LAYOUT_ACTIVITYCOMPASS: {
        if ("layout/activity_compass_0".equals(tag)) {
          return new ActivityCompassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_compass is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMPASSSECOND: {
        if ("layout/activity_compass_second_0".equals(tag)) {
          return new ActivityCompassSecondBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_compass_second is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONSTELLATIONLAYOUT: {
        if ("layout/activity_constellation_layout_0".equals(tag)) {
          return new ActivityConstellationLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_constellation_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONVERSION: {
        if ("layout/activity_conversion_0".equals(tag)) {
          return new ActivityConversionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_conversion is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOUNTDOWN: {
        if ("layout/activity_count_down_0".equals(tag)) {
          return new ActivityCountDownBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_count_down is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDATECALCULATOR: {
        if ("layout/activity_date_calculator_0".equals(tag)) {
          return new ActivityDateCalculatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_date_calculator is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDAYNEWS: {
        if ("layout/activity_day_news_0".equals(tag)) {
          return new ActivityDayNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_day_news is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDAYNEWSPIC: {
        if ("layout/activity_day_news_pic_0".equals(tag)) {
          return new ActivityDayNewsPicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_day_news_pic is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDECIMALCONVERSION: {
        if ("layout/activity_decimal_conversion_0".equals(tag)) {
          return new ActivityDecimalConversionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_decimal_conversion is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDIFFERENTLAYOUT: {
        if ("layout/activity_different_layout_0".equals(tag)) {
          return new ActivityDifferentLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_different_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDOODLE: {
        if ("layout/activity_doodle_0".equals(tag)) {
          return new ActivityDoodleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_doodle is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDRAW: {
        if ("layout/activity_draw_0".equals(tag)) {
          return new ActivityDrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_draw is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDRAWLAYOUT: {
        if ("layout/activity_draw_layout_0".equals(tag)) {
          return new ActivityDrawLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_draw_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEDITNOTELAYOUT: {
        if ("layout/activity_edit_note_layout_0".equals(tag)) {
          return new ActivityEditNoteLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_note_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEFFECT: {
        if ("layout/activity_effect_0".equals(tag)) {
          return new ActivityEffectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_effect is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEVERYDAYENGLISH: {
        if ("layout/activity_everyday_english_0".equals(tag)) {
          return new ActivityEverydayEnglishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_everyday_english is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEXCHANGEPIC: {
        if ("layout/activity_exchange_pic_0".equals(tag)) {
          return new ActivityExchangePicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_exchange_pic is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEXTRACTAUDIO: {
        if ("layout/activity_extract_audio_0".equals(tag)) {
          return new ActivityExtractAudioBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_extract_audio is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFASTIMAGE: {
        if ("layout/activity_fast_image_0".equals(tag)) {
          return new ActivityFastImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fast_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFEEDBACK: {
        if ("layout/activity_feed_back_0".equals(tag)) {
          return new ActivityFeedBackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feed_back is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFEEDBACKWEBVIEW: {
        if ("layout/activity_feed_back_web_view_0".equals(tag)) {
          return new ActivityFeedBackWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feed_back_web_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFLASHLIGHT: {
        if ("layout/activity_flash_light_0".equals(tag)) {
          return new ActivityFlashLightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_flash_light is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGAMELAYOUT: {
        if ("layout/activity_game_layout_0".equals(tag)) {
          return new ActivityGameLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_game_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGAMELISTLAYOUT: {
        if ("layout/activity_game_list_layout_0".equals(tag)) {
          return new ActivityGameListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_game_list_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGAMESTORELAYOUT: {
        if ("layout/activity_game_store_layout_0".equals(tag)) {
          return new ActivityGameStoreLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_game_store_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGIF: {
        if ("layout/activity_gif_0".equals(tag)) {
          return new ActivityGifBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gif is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGITHUBADDRESSMAIN: {
        if ("layout/activity_github_address_main_0".equals(tag)) {
          return new ActivityGithubAddressMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_github_address_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGOODMIRROR: {
        if ("layout/activity_good_mirror_0".equals(tag)) {
          return new ActivityGoodMirrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_good_mirror is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGOODWORDS: {
        if ("layout/activity_good_words_0".equals(tag)) {
          return new ActivityGoodWordsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_good_words is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGPUCAMERA: {
        if ("layout/activity_gpu_camera_0".equals(tag)) {
          return new ActivityGpuCameraBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gpu_camera is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGPUIMAGE: {
        if ("layout/activity_gpu_image_0".equals(tag)) {
          return new ActivityGpuImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gpu_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGRAVITY: {
        if ("layout/activity_gravity_0".equals(tag)) {
          return new ActivityGravityBindingImpl(component, view);
        }
        // Number 50, the last case this method can be reached for through getDataBinder.
        throw new IllegalArgumentException("The tag for activity_gravity is invalid. Received: " + tag);
      }
    }
    // Reached only for a number with no case above, such as 51 passed in directly. getDataBinder
    // never sends such a number here, because its group arithmetic picks the method by range.
    return null;
  }

  /**
   * Handles local numbers 51 to 100 with the same pattern as the first method: return a new
   * binding when the tag matches, throw when it does not, and return null for a number outside its
   * cases.
   */
  public final ViewDataBinding getDataBinderForLayouts51To100(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Number 51, the lowest value that (n - 1) / 50 maps to group 1.
      case  LAYOUT_ACTIVITYHANWEATHER: {
        if ("layout/activity_han_weather_0".equals(tag)) {
          return new ActivityHanWeatherBindingImpl(component, view);
        }
        // This is an IllegalArgumentException, unlike the RuntimeException getDataBinder throws
        // for a missing tag, so a caller catching only IllegalArgumentException sees wrong tags
        // but not missing ones.
        throw new IllegalArgumentException("The tag for activity_han_weather is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHELPBOOK: {
        if ("layout/activity_help_book_0".equals(tag)) {
          return new ActivityHelpBookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_help_book is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHTMLGETCODE: {
        if ("layout/activity_html_get_code_0".equals(tag)) {
          return new ActivityHtmlGetCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_html_get_code is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHTMLGETMAIN: {
        if ("layout/activity_html_get_main_0".equals(tag)) {
          return new ActivityHtmlGetMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_html_get_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYIDCARDCHECK: {
        if ("layout/activity_id_card_check_0".equals(tag)) {
          return new ActivityIdCardCheckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_id_card_check is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYIDIOM: {
        if ("layout/activity_idiom_0".equals(tag)) {
          return new ActivityIdiomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_idiom is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYIMAGELISTBING: {
        if ("layout/activity_image_list_bing_0".equals(tag)) {
          return new ActivityImageListBingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_image_list_bing is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINDEXWEBADDLAYOUT: {
        if ("layout/activity_index_web_add_layout_0".equals(tag)) {
          return new ActivityIndexWebAddLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_index_web_add_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINDEXWEBLISTLAYOUT: {
        if ("layout/activity_index_web_list_layout_0".equals(tag)) {
          return new ActivityIndexWebListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_index_web_list_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINDEXWEBTOOLSLAYOUT: {
        if ("layout/activity_index_web_tools_layout_0".equals(tag)) {
          return new ActivityIndexWebToolsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_index_web_tools_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINTRODUCEINFO: {
        if ("layout/activity_introduce_info_0".equals(tag)) {
          return new ActivityIntroduceInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_introduce_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYIPSITE: {
        if ("layout/activity_ip_site_0".equals(tag)) {
          return new ActivityIpSiteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ip_site is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYJOKELAYOUT: {
        if ("layout/activity_joke_layout_0".equals(tag)) {
          return new ActivityJokeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_joke_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLAMPLIGHT: {
        if ("layout/activity_lamp_light_0".equals(tag)) {
          return new ActivityLampLightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_lamp_light is invalid. Received: " + tag);
      }
      // The digit in activity_led1 belongs to the file name; the trailing _0 is added to every tag
      // string in this class, so the expected tag reads layout/activity_led1_0.
      case  LAYOUT_ACTIVITYLED1: {
        if ("layout/activity_led1_0".equals(tag)) {
          return new ActivityLed1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_led1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLED2: {
        if ("layout/activity_led2_0".equals(tag)) {
          return new ActivityLed2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_led2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLEDSCREEN: {
        if ("layout/activity_led_screen_0".equals(tag)) {
          return new ActivityLedScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_led_screen is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLEVEL: {
        if ("layout/activity_level_0".equals(tag)) {
          return new ActivityLevelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_level is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLEVELSECOND: {
        if ("layout/activity_level_second_0".equals(tag)) {
          return new ActivityLevelSecondBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_level_second is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLIGHT: {
        if ("layout/activity_light_0".equals(tag)) {
          return new ActivityLightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_light is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLIVECHINA: {
        if ("layout/activity_live_china_0".equals(tag)) {
          return new ActivityLiveChinaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_live_china is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOLIMAGE: {
        if ("layout/activity_lol_image_0".equals(tag)) {
          return new ActivityLolImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_lol_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOVEWORDS: {
        if ("layout/activity_love_words_0".equals(tag)) {
          return new ActivityLoveWordsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_love_words is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOWMAN: {
        if ("layout/activity_low_man_0".equals(tag)) {
          return new ActivityLowManBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_low_man is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLUCKYWHEEL: {
        if ("layout/activity_lucky_wheel_0".equals(tag)) {
          return new ActivityLuckyWheelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_lucky_wheel is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAGICCAMERAFILTER: {
        if ("layout/activity_magic_camera_filter_0".equals(tag)) {
          return new ActivityMagicCameraFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_magic_camera_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAGNETIC: {
        if ("layout/activity_magnetic_0".equals(tag)) {
          return new ActivityMagneticBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_magnetic is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMETALDETECTION: {
        if ("layout/activity_metal_detection_0".equals(tag)) {
          return new ActivityMetalDetectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_metal_detection is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMINIENGLISH: {
        if ("layout/activity_mini_english_0".equals(tag)) {
          return new ActivityMiniEnglishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mini_english is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMIRROR: {
        if ("layout/activity_mirror_0".equals(tag)) {
          return new ActivityMirrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mirror is invalid. Received: " + tag);
      }
      // Number 81. The layout morse_code_main_activity has its own case, number 166, in the fourth
      // method; the two tag strings differ, so neither case accepts the other's view.
      case  LAYOUT_ACTIVITYMORSECODE: {
        if ("layout/activity_morse_code_0".equals(tag)) {
          return new ActivityMorseCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_morse_code is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYTOOLSLAYOUT: {
        if ("layout/activity_my_tools_layout_0".equals(tag)) {
          return new ActivityMyToolsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_tools_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYWEBSLAYOUT: {
        if ("layout/activity_my_webs_layout_0".equals(tag)) {
          return new ActivityMyWebsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_webs_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWLIST: {
        if ("layout/activity_new_list_0".equals(tag)) {
          return new ActivityNewListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNOTELISTLAYOUT: {
        if ("layout/activity_note_list_layout_0".equals(tag)) {
          return new ActivityNoteListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_note_list_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYOFFICALNOTICE: {
        if ("layout/activity_offical_notice_0".equals(tag)) {
          return new ActivityOfficalNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_offical_notice is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYOPENQQ: {
        if ("layout/activity_open_qq_0".equals(tag)) {
          return new ActivityOpenQqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_open_qq is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPERMISSIONLISTLAYOUT: {
        if ("layout/activity_permission_list_layout_0".equals(tag)) {
          return new ActivityPermissionListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_permission_list_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPHONEATTRIBUTION: {
        if ("layout/activity_phone_attribution_0".equals(tag)) {
          return new ActivityPhoneAttributionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_phone_attribution is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPHONEINFO: {
        if ("layout/activity_phone_info_0".equals(tag)) {
          return new ActivityPhoneInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_phone_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPICTUREBLUR: {
        if ("layout/activity_picture_blur_0".equals(tag)) {
          return new ActivityPictureBlurBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_picture_blur is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPICTURECOLOR: {
        if ("layout/activity_picture_color_0".equals(tag)) {
          return new ActivityPictureColorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_picture_color is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPICTURECOMPRESS: {
        if ("layout/activity_picture_compress_0".equals(tag)) {
          return new ActivityPictureCompressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_picture_compress is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPICTUREGREY: {
        if ("layout/activity_picture_grey_0".equals(tag)) {
          return new ActivityPictureGreyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_picture_grey is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPICTUREHIDE: {
        if ("layout/activity_picture_hide_0".equals(tag)) {
          return new ActivityPictureHideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_picture_hide is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPICTURELOWPOLY: {
        if ("layout/activity_picture_lowpoly_0".equals(tag)) {
          return new ActivityPictureLowpolyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_picture_lowpoly is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPICTURENINE: {
        if ("layout/activity_picture_nine_0".equals(tag)) {
          return new ActivityPictureNineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_picture_nine is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPICTUREPIXEL: {
        if ("layout/activity_picture_pixel_0".equals(tag)) {
          return new ActivityPicturePixelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_picture_pixel is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPICTURESKETCH: {
        if ("layout/activity_picture_sketch_0".equals(tag)) {
          return new ActivityPictureSketchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_picture_sketch is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPICTURETEXT: {
        if ("layout/activity_picture_text_0".equals(tag)) {
          return new ActivityPictureTextBindingImpl(component, view);
        }
        // Number 100, the highest value in group 1 since (100 - 1) / 50 = 1.
        throw new IllegalArgumentException("The tag for activity_picture_text is invalid. Received: " + tag);
      }
    }
    // Null here means the number was outside 51 to 100, not that the tag was wrong; a wrong tag
    // always throws.
    return null;
  }

  /**
   * Handles local numbers 101 to 150, the third group, which getDataBinder selects when (n - 1) /
   * 50 = 2.
   */
  public final ViewDataBinding getDataBinderForLayouts101To150(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Number 101, where group 2 begins.
      case  LAYOUT_ACTIVITYPICTUREWATER: {
        if ("layout/activity_picture_water_0".equals(tag)) {
          return new ActivityPictureWaterBindingImpl(component, view);
        }
        // As in every case, the message is built only on the failing path, so a matching tag costs
        // one string comparison and one constructor call.
        throw new IllegalArgumentException("The tag for activity_picture_water is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPLAYMUSIC: {
        if ("layout/activity_play_music_0".equals(tag)) {
          return new ActivityPlayMusicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_play_music is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPLAYSETTING: {
        if ("layout/activity_play_setting_0".equals(tag)) {
          return new ActivityPlaySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_play_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPLUMB: {
        if ("layout/activity_plumb_0".equals(tag)) {
          return new ActivityPlumbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_plumb is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPROTRACTOR: {
        if ("layout/activity_protractor_0".equals(tag)) {
          return new ActivityProtractorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_protractor is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYQRCODEWITHLOGO: {
        if ("layout/activity_qr_code_with_logo_0".equals(tag)) {
          return new ActivityQrCodeWithLogoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_qr_code_with_logo is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYQRCODELAYOUT: {
        if ("layout/activity_qrcode_layout_0".equals(tag)) {
          return new ActivityQrcodeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_qrcode_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYQUANMINGMUSIC: {
        if ("layout/activity_quanming_music_0".equals(tag)) {
          return new ActivityQuanmingMusicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_quanming_music is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRANDOM: {
        if ("layout/activity_random_0".equals(tag)) {
          return new ActivityRandomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_random is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRANDOMARTICLE: {
        if ("layout/activity_random_article_0".equals(tag)) {
          return new ActivityRandomArticleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_random_article is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRC4: {
        if ("layout/activity_rc4_0".equals(tag)) {
          return new ActivityRc4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rc4 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRELATIVE: {
        if ("layout/activity_relative_0".equals(tag)) {
          return new ActivityRelativeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_relative is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRELATIVESCALLCALCULATOR: {
        if ("layout/activity_relatives_call_calculator_0".equals(tag)) {
          return new ActivityRelativesCallCalculatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_relatives_call_calculator is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYROTATE: {
        if ("layout/activity_rotate_0".equals(tag)) {
          return new ActivityRotateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rotate is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRUBBISH: {
        if ("layout/activity_rubbish_0".equals(tag)) {
          return new ActivityRubbishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rubbish is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRULERLAYOUT: {
        if ("layout/activity_ruler_layout_0".equals(tag)) {
          return new ActivityRulerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ruler_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRULERSECOND: {
        if ("layout/activity_ruler_second_0".equals(tag)) {
          return new ActivityRulerSecondBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ruler_second is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSCANNBMAINLAYOUT: {
        if ("layout/activity_scan_nb_main_layout_0".equals(tag)) {
          return new ActivityScanNbMainLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_scan_nb_main_layout is invalid. Received: " + tag);
      }
      // activity_scan_nb_main_layout2 has its own binding class and its own tag string; the two
      // scan layouts are told apart only by these distinct tags, so a view inflated from one never
      // passes the other's check.
      case  LAYOUT_ACTIVITYSCANNBMAINLAYOUT2: {
        if ("layout/activity_scan_nb_main_layout2_0".equals(tag)) {
          return new ActivityScanNbMainLayout2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_scan_nb_main_layout2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSCREEN: {
        if ("layout/activity_screen_0".equals(tag)) {
          return new ActivityScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_screen is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSECONDPROTRACTOR: {
        if ("layout/activity_second_protractor_0".equals(tag)) {
          return new ActivitySecondProtractorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_second_protractor is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSGAME: {
        if ("layout/activity_sgame_0".equals(tag)) {
          return new ActivitySgameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sgame is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSMALLDIGIT: {
        if ("layout/activity_small_digit_0".equals(tag)) {
          return new ActivitySmallDigitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_small_digit is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSOFTMANAGERLAYOUT: {
        if ("layout/activity_soft_manager_layout_0".equals(tag)) {
          return new ActivitySoftManagerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_soft_manager_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSOUND: {
        if ("layout/activity_sound_0".equals(tag)) {
          return new ActivitySoundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sound is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSOUNDCLEAN: {
        if ("layout/activity_sound_clean_0".equals(tag)) {
          return new ActivitySoundCleanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sound_clean is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPECIALTEXT: {
        if ("layout/activity_special_text_0".equals(tag)) {
          return new ActivitySpecialTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_special_text is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPLITWORD: {
        if ("layout/activity_split_word_0".equals(tag)) {
          return new ActivitySplitWordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_split_word is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTANDARDCALCULATOR: {
        if ("layout/activity_standard_calculator_0".equals(tag)) {
          return new ActivityStandardCalculatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_standard_calculator is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTHEMELISTLAYOUT: {
        if ("layout/activity_theme_list_layout_0".equals(tag)) {
          return new ActivityThemeListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_theme_list_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUPDATELOG: {
        if ("layout/activity_update_log_0".equals(tag)) {
          return new ActivityUpdateLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_update_log is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUPDATENOTICE: {
        if ("layout/activity_update_notice_0".equals(tag)) {
          return new ActivityUpdateNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_update_notice is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSUALPHONE: {
        if ("layout/activity_usual_phone_0".equals(tag)) {
          return new ActivityUsualPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_usual_phone is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUTF8: {
        if ("layout/activity_utf8_0".equals(tag)) {
          return new ActivityUtf8BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_utf8 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVALUECONVERSION: {
        if ("layout/activity_value_conversion_0".equals(tag)) {
          return new ActivityValueConversionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_value_conversion is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVALUECONVERSIONTEMPERATURE: {
        if ("layout/activity_value_conversion_temperature_0".equals(tag)) {
          return new ActivityValueConversionTemperatureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_value_conversion_temperature is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVERTICALWALLPAPER: {
        if ("layout/activity_vertical_wallpaper_0".equals(tag)) {
          return new ActivityVerticalWallpaperBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vertical_wallpaper is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIDEOWALLPAPER: {
        if ("layout/activity_video_wallpaper_0".equals(tag)) {
          return new ActivityVideoWallpaperBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_wallpaper is invalid. Received: " + tag);
      }
      // activity_wallpaper and activity_wallpaper_detail are separate cases with separate numbers
      // (139 and 140); as with every pair where one name is a prefix of the other, the shorter
      // name sorts and is numbered first.
      case  LAYOUT_ACTIVITYWALLPAPER: {
        if ("layout/activity_wallpaper_0".equals(tag)) {
          return new ActivityWallpaperBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wallpaper is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWALLPAPERDETAIL: {
        if ("layout/activity_wallpaper_detail_0".equals(tag)) {
          return new ActivityWallpaperDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wallpaper_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWALLVIDEO: {
        if ("layout/activity_wallvideo_0".equals(tag)) {
          return new ActivityWallvideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wallvideo is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWALLVIDEODETAIL: {
        if ("layout/activity_wallvideo_detail_0".equals(tag)) {
          return new ActivityWallvideoDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wallvideo_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWANGYIANALYMUSIC: {
        if ("layout/activity_wangyi_analy_music_0".equals(tag)) {
          return new ActivityWangyiAnalyMusicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wangyi_analy_music is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWANGYIHOTMUSIC: {
        if ("layout/activity_wangyi_hot_music_0".equals(tag)) {
          return new ActivityWangyiHotMusicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wangyi_hot_music is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWANGYILISTMUSIC: {
        if ("layout/activity_wangyi_list_music_0".equals(tag)) {
          return new ActivityWangyiListMusicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wangyi_list_music is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEATHERCITYLAYOUT: {
        if ("layout/activity_weather_city_layout_0".equals(tag)) {
          return new ActivityWeatherCityLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_weather_city_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEATHERLAYOUT: {
        if ("layout/activity_weather_layout_0".equals(tag)) {
          return new ActivityWeatherLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_weather_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEBCODE: {
        if ("layout/activity_web_code_0".equals(tag)) {
          return new ActivityWebCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web_code is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWIFIDETECT: {
        if ("layout/activity_wifi_detect_0".equals(tag)) {
          return new ActivityWifiDetectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wifi_detect is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWIFISCAN: {
        if ("layout/activity_wifi_scan_0".equals(tag)) {
          return new ActivityWifiScanBindingImpl(component, view);
        }
        // Number 150, last in group 2; the next number, 151, crosses into the fourth method.
        throw new IllegalArgumentException("The tag for activity_wifi_scan is invalid. Received: " + tag);
      }
    }
    // As in the other methods, null comes back only for a number with no case here.
    return null;
  }

  /**
   * Handles local numbers 151 to 174, the fourth group. The group formula would also send 175 to
   * 200 here, so any layout added after 174 belongs in this switch.
   */
  public final ViewDataBinding getDataBinderForLayouts151To174(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Number 151, the first value for which (n - 1) / 50 = 3.
      case  LAYOUT_ACTIVITYWORDFIGURECONVERSION: {
        if ("layout/activity_word_figure_conversion_0".equals(tag)) {
          return new ActivityWordFigureConversionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_word_figure_conversion is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYZOOM: {
        if ("layout/activity_zoom_0".equals(tag)) {
          return new ActivityZoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_zoom is invalid. Received: " + tag);
      }
      // Layouts whose names lack the activity_ prefix follow the same tag rule: the expected
      // string is layout/, then the file name, then _0, exactly as stored in InnerLayoutIdLookup.
      case  LAYOUT_CALENDARSETTINGLAYOUT: {
        if ("layout/calendar_setting_layout_0".equals(tag)) {
          return new CalendarSettingLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for calendar_setting_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGBOTTOMSHEET: {
        if ("layout/dialog_bottom_sheet_0".equals(tag)) {
          return new DialogBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGEDITLAYOT: {
        if ("layout/dialog_edit_layot_0".equals(tag)) {
          return new DialogEditLayotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_edit_layot is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAVATARTXDQ: {
        if ("layout/fragment_avatar_txdq_0".equals(tag)) {
          return new FragmentAvatarTxdqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_avatar_txdq is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCALENDARFRAGMENT: {
        if ("layout/fragment_calendar_fragment_0".equals(tag)) {
          return new FragmentCalendarFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_calendar_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDIALOGRECORDING: {
        if ("layout/fragment_dialog_recording_0".equals(tag)) {
          return new FragmentDialogRecordingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_recording is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGAMEFRAGMENT: {
        if ("layout/fragment_game_fragment_0".equals(tag)) {
          return new FragmentGameFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_game_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMELAYOUT: {
        if ("layout/fragment_home_layout_0".equals(tag)) {
          return new FragmentHomeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINDEXLISTITEMLAYOUT: {
        if ("layout/fragment_index_list_item_layout_0".equals(tag)) {
          return new FragmentIndexListItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_index_list_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINDEXTHEMELISTITEMLAYOUT: {
        if ("layout/fragment_index_theme_list_item_layout_0".equals(tag)) {
          return new FragmentIndexThemeListItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_index_theme_list_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPHONEFRAGMENT: {
        if ("layout/fragment_phone_fragment_0".equals(tag)) {
          return new FragmentPhoneFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_phone_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWEBSTOREFRAGMENT: {
        if ("layout/fragment_web_store_fragment_0".equals(tag)) {
          return new FragmentWebStoreFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_web_store_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADERWEATHERVIEWLAYOUT: {
        if ("layout/header_weather_view_layout_0".equals(tag)) {
          return new HeaderWeatherViewLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for header_weather_view_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_MORSECODEMAINACTIVITY: {
        if ("layout/morse_code_main_activity_0".equals(tag)) {
          return new MorseCodeMainActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for morse_code_main_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_RADIXEXCHANGEMAIN: {
        if ("layout/radix_exchange_main_0".equals(tag)) {
          return new RadixExchangeMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for radix_exchange_main is invalid. Received: " + tag);
      }
      case  LAYOUT_SOFTDETAILDIALOGLAYOUT: {
        if ("layout/soft_detail_dialog_layout_0".equals(tag)) {
          return new SoftDetailDialogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for soft_detail_dialog_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SOFTMENUDIALOGLAYOUT: {
        if ("layout/soft_menu_dialog_layout_0".equals(tag)) {
          return new SoftMenuDialogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for soft_menu_dialog_layout is invalid. Received: " + tag);
      }
      // torch_flashlight_dialog_layout (170) and activity_flash_light (40) are unrelated as far as
      // this class goes: different numbers, different methods, different tag strings.
      case  LAYOUT_TORCHFLASHLIGHTDIALOGLAYOUT: {
        if ("layout/torch_flashlight_dialog_layout_0".equals(tag)) {
          return new TorchFlashlightDialogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for torch_flashlight_dialog_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_TRANSCODINGACTIVITYMAIN: {
        if ("layout/transcoding_activity_main_0".equals(tag)) {
          return new TranscodingActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for transcoding_activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_TRANSCODINGFRAGMENTBASE64: {
        if ("layout/transcoding_fragment_base64_0".equals(tag)) {
          return new TranscodingFragmentBase64BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for transcoding_fragment_base64 is invalid. Received: " + tag);
      }
      case  LAYOUT_TRANSCODINGFRAGMENTMD5: {
        if ("layout/transcoding_fragment_md5_0".equals(tag)) {
          return new TranscodingFragmentMd5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for transcoding_fragment_md5 is invalid. Received: " + tag);
      }
      case  LAYOUT_WIFIDETAILDIALOGLAYOUT: {
        if ("layout/wifi_detail_dialog_layout_0".equals(tag)) {
          return new WifiDetailDialogLayoutBindingImpl(component, view);
        }
        // Thrown for the last case, number 174; its tag string is also the last key in
        // InnerLayoutIdLookup.
        throw new IllegalArgumentException("The tag for wifi_detail_dialog_layout is invalid. Received: " + tag);
      }
    }
    // Null for any number outside 151 to 174.
    return null;
  }

  /**
   * Main entry: maps layoutId to its local number, requires a tag on the root view, then routes to
   * one of the four switch methods. Returns null when the layout is not in
   * INTERNAL_LAYOUT_ID_LOOKUP, and throws when the view has no tag or the wrong tag. Example: for
   * activity_zoom the lookup yields 152, the group is (152 - 1) / 50 = 3, and
   * getDataBinderForLayouts151To174 builds ActivityZoomBindingImpl if the tag equals
   * layout/activity_zoom_0.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get gives 0 for a resource id not in the table; 0 is never used as a local
    // number, so it doubles as the "not found" result.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Unknown layouts skip everything and fall to the final return null without touching the view,
    // so the view's tag is only read for layouts listed in this class.
    if(localizedLayoutId > 0) {
      // The tag is read once and passed down, so the switch methods compare the same object the
      // null check saw.
      final Object tag = view.getTag();
      if(tag == null) {
        // A missing tag fails here with a RuntimeException carrying a fixed message, separate from
        // the IllegalArgumentException the switch methods throw for a tag that is present but
        // wrong.
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are dispatched in groups of 50
      int group = (localizedLayoutId - 1) / 50;
      // Integer division maps 1 to 50 to group 0, 51 to 100 to 1, 101 to 150 to 2 and 151 to 200
      // to 3; for example 75 gives 74 / 50 = 1. Because the numbers start at 1, subtracting 1
      // keeps 50 in group 0 instead of pushing it into group 1.
      switch(group) {
        case 0: {
          // The returned binding passes straight back to the caller; a null here would mean a
          // number lacking its case in the first method.
          return getDataBinderForLayouts1To50(component, view, localizedLayoutId, tag);
        }
        // For 51, (51 - 1) / 50 = 1 exactly, the smallest number reaching this case.
        case 1: {
          return getDataBinderForLayouts51To100(component, view, localizedLayoutId, tag);
        }
        // Group 2 covers 101 to 150; 120, for instance, gives 119 / 50 = 2.
        case 2: {
          return getDataBinderForLayouts101To150(component, view, localizedLayoutId, tag);
        }
        case 3: {
          // Group 3 is the last one handled; a group number of 4 or more matches no case and falls
          // out to return null.
          return getDataBinderForLayouts151To174(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for layouts outside the table and for any group number without a case.
    return null;
  }

  /**
   * Overload for a layout given as an array of root views. A null or empty array returns null at
   * once. For a layout in the table it requires a tag on the first view and throws when that tag
   * is missing; every other path returns null, since no binding is constructed from an array in
   * this class.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The length check runs before views[0] is read, so an empty array cannot raise
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same resource-id lookup as the single-view overload; an id not in the table gives 0 and goes
    // straight to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; the other views in the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that doesn't throw ends here with null.
    return null;
  }

  /**
   * Reverse lookup from a tag string, such as layout/activity_zoom_0, to the layout resource id
   * R.layout.activity_zoom. Returns 0 for a null tag or a tag not in the table, the same "not
   * found" value the layout lookups use.
   */
  @Override
  public int getLayoutId(String tag) {
    // The null check answers before InnerLayoutIdLookup is touched, so a null tag never forces
    // that nested class to load.
    if (tag == null) {
      return 0;
    }
    // First use of InnerLayoutIdLookup.sKeys initializes the nested class and fills its map, so
    // the 174-entry HashMap is built only when a tag lookup is actually made.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // HashMap.get gives null for an unknown key; the conditional turns that into 0 before
    // unboxing, since unboxing null would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding variable id to its name through InnerBrLookup. Only id 0 is present, giving
   * _all; SparseArray.get returns null for every other id, and that null is returned as is.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of the libraries this module's layouts are bound with, so the data binding
   * runtime can consult them for ids this mapper answers with null or 0. A new list holding new
   * mapper instances is built on every call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Initial capacity 2 matches the two adds below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // Mapper from the data binding library's base adapters package.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Written with its full package path because it shares the simple name DataBinderMapperImpl
    // with this class, and an import would clash with it.
    result.add(new com.caldatra.base.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the table convertBrIdToString reads; it is filled once, when the nested class is first
   * used.
   */
  public static class InnerBrLookup {
    /**
     * Capacity 1 matches the single entry put below.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Id 0 maps to _all, the only name this table holds.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Kept in its own nested class so that Java's class-initialization rules delay filling sKeys
   * until getLayoutId first reads it, instead of when the outer class loads.
   */
  public static class InnerLayoutIdLookup {
    /**
     * An initial capacity of 174 makes HashMap allocate a 256-slot table with a resize threshold
     * of 192 at the default load factor of 0.75, so the 174 puts below never trigger a rehash.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(174);

    static {
      // Each key is exactly the string the matching case in the switch methods compares the tag
      // with, and each value is the same R.layout id used as a key in INTERNAL_LAYOUT_ID_LOOKUP;
      // so getLayoutId("layout/activity_agree_ment_0") returns the id that getDataBinder maps to
      // local number 1.
      sKeys.put("layout/activity_agree_ment_0", R.layout.activity_agree_ment);
      sKeys.put("layout/activity_app_list_store_layout_0", R.layout.activity_app_list_store_layout);
      sKeys.put("layout/activity_app_store_layout_0", R.layout.activity_app_store_layout);
      sKeys.put("layout/activity_avatar_0", R.layout.activity_avatar);
      sKeys.put("layout/activity_avatar_detail_0", R.layout.activity_avatar_detail);
      sKeys.put("layout/activity_avatar_make_0", R.layout.activity_avatar_make);
      sKeys.put("layout/activity_base64_0", R.layout.activity_base64);
      sKeys.put("layout/activity_battery_0", R.layout.activity_battery);
      sKeys.put("layout/activity_bmi_calculate_0", R.layout.activity_bmi_calculate);
      sKeys.put("layout/activity_bmi_result_0", R.layout.activity_bmi_result);
      sKeys.put("layout/activity_caculate_rates_0", R.layout.activity_caculate_rates);
      sKeys.put("layout/activity_calc_0", R.layout.activity_calc);
      sKeys.put("layout/activity_calendar_layout_0", R.layout.activity_calendar_layout);
      sKeys.put("layout/activity_change_voice_layout_0", R.layout.activity_change_voice_layout);
      sKeys.put("layout/activity_change_volume_layout_0", R.layout.activity_change_volume_layout);
      sKeys.put("layout/activity_clock_0", R.layout.activity_clock);
      sKeys.put("layout/activity_color_picture_0", R.layout.activity_color_picture);
      sKeys.put("layout/activity_common_text_0", R.layout.activity_common_text);
      sKeys.put("layout/activity_compass_0", R.layout.activity_compass);
      sKeys.put("layout/activity_compass_second_0", R.layout.activity_compass_second);
      sKeys.put("layout/activity_constellation_layout_0", R.layout.activity_constellation_layout);
      sKeys.put("layout/activity_conversion_0", R.layout.activity_conversion);
      sKeys.put("layout/activity_count_down_0", R.layout.activity_count_down);
      sKeys.put("layout/activity_date_calculator_0", R.layout.activity_date_calculator);
      sKeys.put("layout/activity_day_news_0", R.layout.activity_day_news);
      sKeys.put("layout/activity_day_news_pic_0", R.layout.activity_day_news_pic);
      sKeys.put("layout/activity_decimal_conversion_0", R.layout.activity_decimal_conversion);
      sKeys.put("layout/activity_different_layout_0", R.layout.activity_different_layout);
      sKeys.put("layout/activity_doodle_0", R.layout.activity_doodle);
      sKeys.put("layout/activity_draw_0", R.layout.activity_draw);
      sKeys.put("layout/activity_draw_layout_0", R.layout.activity_draw_layout);
      sKeys.put("layout/activity_edit_note_layout_0", R.layout.activity_edit_note_layout);
      sKeys.put("layout/activity_effect_0", R.layout.activity_effect);
      sKeys.put("layout/activity_everyday_english_0", R.layout.activity_everyday_english);
      sKeys.put("layout/activity_exchange_pic_0", R.layout.activity_exchange_pic);
      sKeys.put("layout/activity_extract_audio_0", R.layout.activity_extract_audio);
      sKeys.put("layout/activity_fast_image_0", R.layout.activity_fast_image);
      sKeys.put("layout/activity_feed_back_0", R.layout.activity_feed_back);
      sKeys.put("layout/activity_feed_back_web_view_0", R.layout.activity_feed_back_web_view);
      sKeys.put("layout/activity_flash_light_0", R.layout.activity_flash_light);
      sKeys.put("layout/activity_game_layout_0", R.layout.activity_game_layout);
      sKeys.put("layout/activity_game_list_layout_0", R.layout.activity_game_list_layout);
      sKeys.put("layout/activity_game_store_layout_0", R.layout.activity_game_store_layout);
      sKeys.put("layout/activity_gif_0", R.layout.activity_gif);
      sKeys.put("layout/activity_github_address_main_0", R.layout.activity_github_address_main);
      sKeys.put("layout/activity_good_mirror_0", R.layout.activity_good_mirror);
      sKeys.put("layout/activity_good_words_0", R.layout.activity_good_words);
      sKeys.put("layout/activity_gpu_camera_0", R.layout.activity_gpu_camera);
      sKeys.put("layout/activity_gpu_image_0", R.layout.activity_gpu_image);
      sKeys.put("layout/activity_gravity_0", R.layout.activity_gravity);
      // Insertion order has no effect on HashMap lookups; these entries simply follow the same
      // sorted file-name order as the constants.
      sKeys.put("layout/activity_han_weather_0", R.layout.activity_han_weather);
      sKeys.put("layout/activity_help_book_0", R.layout.activity_help_book);
      sKeys.put("layout/activity_html_get_code_0", R.layout.activity_html_get_code);
      sKeys.put("layout/activity_html_get_main_0", R.layout.activity_html_get_main);
      sKeys.put("layout/activity_id_card_check_0", R.layout.activity_id_card_check);
      sKeys.put("layout/activity_idiom_0", R.layout.activity_idiom);
      sKeys.put("layout/activity_image_list_bing_0", R.layout.activity_image_list_bing);
      sKeys.put("layout/activity_index_web_add_layout_0", R.layout.activity_index_web_add_layout);
      sKeys.put("layout/activity_index_web_list_layout_0", R.layout.activity_index_web_list_layout);
      sKeys.put("layout/activity_index_web_tools_layout_0", R.layout.activity_index_web_tools_layout);
      sKeys.put("layout/activity_introduce_info_0", R.layout.activity_introduce_info);
      sKeys.put("layout/activity_ip_site_0", R.layout.activity_ip_site);
      sKeys.put("layout/activity_joke_layout_0", R.layout.activity_joke_layout);
      sKeys.put("layout/activity_lamp_light_0", R.layout.activity_lamp_light);
      sKeys.put("layout/activity_led1_0", R.layout.activity_led1);
      sKeys.put("layout/activity_led2_0", R.layout.activity_led2);
      sKeys.put("layout/activity_led_screen_0", R.layout.activity_led_screen);
      sKeys.put("layout/activity_level_0", R.layout.activity_level);
      sKeys.put("layout/activity_level_second_0", R.layout.activity_level_second);
      sKeys.put("layout/activity_light_0", R.layout.activity_light);
      sKeys.put("layout/activity_live_china_0", R.layout.activity_live_china);
      sKeys.put("layout/activity_lol_image_0", R.layout.activity_lol_image);
      sKeys.put("layout/activity_love_words_0", R.layout.activity_love_words);
      sKeys.put("layout/activity_low_man_0", R.layout.activity_low_man);
      sKeys.put("layout/activity_lucky_wheel_0", R.layout.activity_lucky_wheel);
      sKeys.put("layout/activity_magic_camera_filter_0", R.layout.activity_magic_camera_filter);
      sKeys.put("layout/activity_magnetic_0", R.layout.activity_magnetic);
      sKeys.put("layout/activity_metal_detection_0", R.layout.activity_metal_detection);
      sKeys.put("layout/activity_mini_english_0", R.layout.activity_mini_english);
      sKeys.put("layout/activity_mirror_0", R.layout.activity_mirror);
      sKeys.put("layout/activity_morse_code_0", R.layout.activity_morse_code);
      sKeys.put("layout/activity_my_tools_layout_0", R.layout.activity_my_tools_layout);
      sKeys.put("layout/activity_my_webs_layout_0", R.layout.activity_my_webs_layout);
      sKeys.put("layout/activity_new_list_0", R.layout.activity_new_list);
      sKeys.put("layout/activity_note_list_layout_0", R.layout.activity_note_list_layout);
      sKeys.put("layout/activity_offical_notice_0", R.layout.activity_offical_notice);
      sKeys.put("layout/activity_open_qq_0", R.layout.activity_open_qq);
      sKeys.put("layout/activity_permission_list_layout_0", R.layout.activity_permission_list_layout);
      sKeys.put("layout/activity_phone_attribution_0", R.layout.activity_phone_attribution);
      sKeys.put("layout/activity_phone_info_0", R.layout.activity_phone_info);
      sKeys.put("layout/activity_picture_blur_0", R.layout.activity_picture_blur);
      sKeys.put("layout/activity_picture_color_0", R.layout.activity_picture_color);
      sKeys.put("layout/activity_picture_compress_0", R.layout.activity_picture_compress);
      sKeys.put("layout/activity_picture_grey_0", R.layout.activity_picture_grey);
      sKeys.put("layout/activity_picture_hide_0", R.layout.activity_picture_hide);
      sKeys.put("layout/activity_picture_lowpoly_0", R.layout.activity_picture_lowpoly);
      sKeys.put("layout/activity_picture_nine_0", R.layout.activity_picture_nine);
      sKeys.put("layout/activity_picture_pixel_0", R.layout.activity_picture_pixel);
      sKeys.put("layout/activity_picture_sketch_0", R.layout.activity_picture_sketch);
      sKeys.put("layout/activity_picture_text_0", R.layout.activity_picture_text);
      sKeys.put("layout/activity_picture_water_0", R.layout.activity_picture_water);
      sKeys.put("layout/activity_play_music_0", R.layout.activity_play_music);
      sKeys.put("layout/activity_play_setting_0", R.layout.activity_play_setting);
      sKeys.put("layout/activity_plumb_0", R.layout.activity_plumb);
      sKeys.put("layout/activity_protractor_0", R.layout.activity_protractor);
      sKeys.put("layout/activity_qr_code_with_logo_0", R.layout.activity_qr_code_with_logo);
      sKeys.put("layout/activity_qrcode_layout_0", R.layout.activity_qrcode_layout);
      sKeys.put("layout/activity_quanming_music_0", R.layout.activity_quanming_music);
      sKeys.put("layout/activity_random_0", R.layout.activity_random);
      sKeys.put("layout/activity_random_article_0", R.layout.activity_random_article);
      sKeys.put("layout/activity_rc4_0", R.layout.activity_rc4);
      sKeys.put("layout/activity_relative_0", R.layout.activity_relative);
      sKeys.put("layout/activity_relatives_call_calculator_0", R.layout.activity_relatives_call_calculator);
      sKeys.put("layout/activity_rotate_0", R.layout.activity_rotate);
      sKeys.put("layout/activity_rubbish_0", R.layout.activity_rubbish);
      sKeys.put("layout/activity_ruler_layout_0", R.layout.activity_ruler_layout);
      sKeys.put("layout/activity_ruler_second_0", R.layout.activity_ruler_second);
      sKeys.put("layout/activity_scan_nb_main_layout_0", R.layout.activity_scan_nb_main_layout);
      sKeys.put("layout/activity_scan_nb_main_layout2_0", R.layout.activity_scan_nb_main_layout2);
      sKeys.put("layout/activity_screen_0", R.layout.activity_screen);
      sKeys.put("layout/activity_second_protractor_0", R.layout.activity_second_protractor);
      sKeys.put("layout/activity_sgame_0", R.layout.activity_sgame);
      sKeys.put("layout/activity_small_digit_0", R.layout.activity_small_digit);
      sKeys.put("layout/activity_soft_manager_layout_0", R.layout.activity_soft_manager_layout);
      sKeys.put("layout/activity_sound_0", R.layout.activity_sound);
      sKeys.put("layout/activity_sound_clean_0", R.layout.activity_sound_clean);
      sKeys.put("layout/activity_special_text_0", R.layout.activity_special_text);
      sKeys.put("layout/activity_split_word_0", R.layout.activity_split_word);
      sKeys.put("layout/activity_standard_calculator_0", R.layout.activity_standard_calculator);
      sKeys.put("layout/activity_theme_list_layout_0", R.layout.activity_theme_list_layout);
      sKeys.put("layout/activity_update_log_0", R.layout.activity_update_log);
      sKeys.put("layout/activity_update_notice_0", R.layout.activity_update_notice);
      sKeys.put("layout/activity_usual_phone_0", R.layout.activity_usual_phone);
      sKeys.put("layout/activity_utf8_0", R.layout.activity_utf8);
      sKeys.put("layout/activity_value_conversion_0", R.layout.activity_value_conversion);
      sKeys.put("layout/activity_value_conversion_temperature_0", R.layout.activity_value_conversion_temperature);
      sKeys.put("layout/activity_vertical_wallpaper_0", R.layout.activity_vertical_wallpaper);
      sKeys.put("layout/activity_video_wallpaper_0", R.layout.activity_video_wallpaper);
      sKeys.put("layout/activity_wallpaper_0", R.layout.activity_wallpaper);
      sKeys.put("layout/activity_wallpaper_detail_0", R.layout.activity_wallpaper_detail);
      sKeys.put("layout/activity_wallvideo_0", R.layout.activity_wallvideo);
      sKeys.put("layout/activity_wallvideo_detail_0", R.layout.activity_wallvideo_detail);
      sKeys.put("layout/activity_wangyi_analy_music_0", R.layout.activity_wangyi_analy_music);
      sKeys.put("layout/activity_wangyi_hot_music_0", R.layout.activity_wangyi_hot_music);
      sKeys.put("layout/activity_wangyi_list_music_0", R.layout.activity_wangyi_list_music);
      sKeys.put("layout/activity_weather_city_layout_0", R.layout.activity_weather_city_layout);
      sKeys.put("layout/activity_weather_layout_0", R.layout.activity_weather_layout);
      sKeys.put("layout/activity_web_code_0", R.layout.activity_web_code);
      sKeys.put("layout/activity_wifi_detect_0", R.layout.activity_wifi_detect);
      sKeys.put("layout/activity_wifi_scan_0", R.layout.activity_wifi_scan);
      sKeys.put("layout/activity_word_figure_conversion_0", R.layout.activity_word_figure_conversion);
      sKeys.put("layout/activity_zoom_0", R.layout.activity_zoom);
      // Layouts without the activity_ prefix use the same key format: layout/, then the file name,
      // then _0.
      sKeys.put("layout/calendar_setting_layout_0", R.layout.calendar_setting_layout);
      sKeys.put("layout/dialog_bottom_sheet_0", R.layout.dialog_bottom_sheet);
      sKeys.put("layout/dialog_edit_layot_0", R.layout.dialog_edit_layot);
      sKeys.put("layout/fragment_avatar_txdq_0", R.layout.fragment_avatar_txdq);
      sKeys.put("layout/fragment_calendar_fragment_0", R.layout.fragment_calendar_fragment);
      sKeys.put("layout/fragment_dialog_recording_0", R.layout.fragment_dialog_recording);
      sKeys.put("layout/fragment_game_fragment_0", R.layout.fragment_game_fragment);
      sKeys.put("layout/fragment_home_layout_0", R.layout.fragment_home_layout);
      sKeys.put("layout/fragment_index_list_item_layout_0", R.layout.fragment_index_list_item_layout);
      sKeys.put("layout/fragment_index_theme_list_item_layout_0", R.layout.fragment_index_theme_list_item_layout);
      sKeys.put("layout/fragment_phone_fragment_0", R.layout.fragment_phone_fragment);
      sKeys.put("layout/fragment_web_store_fragment_0", R.layout.fragment_web_store_fragment);
      sKeys.put("layout/header_weather_view_layout_0", R.layout.header_weather_view_layout);
      sKeys.put("layout/morse_code_main_activity_0", R.layout.morse_code_main_activity);
      sKeys.put("layout/radix_exchange_main_0", R.layout.radix_exchange_main);
      sKeys.put("layout/soft_detail_dialog_layout_0", R.layout.soft_detail_dialog_layout);
      sKeys.put("layout/soft_menu_dialog_layout_0", R.layout.soft_menu_dialog_layout);
      sKeys.put("layout/torch_flashlight_dialog_layout_0", R.layout.torch_flashlight_dialog_layout);
      sKeys.put("layout/transcoding_activity_main_0", R.layout.transcoding_activity_main);
      sKeys.put("layout/transcoding_fragment_base64_0", R.layout.transcoding_fragment_base64);
      sKeys.put("layout/transcoding_fragment_md5_0", R.layout.transcoding_fragment_md5);
      // Last of the 174 entries. A tag added to a switch case but not here would still bind
      // through getDataBinder, while getLayoutId would return 0 for it.
      sKeys.put("layout/wifi_detail_dialog_layout_0", R.layout.wifi_detail_dialog_layout);
    }
  }
}
