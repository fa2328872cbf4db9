/*
 * The app's words in one language. SkinTheme picks one table per composition: English from
 * AppSettingsLocal.englishStrings() (AppStrings.ENGLISH), Urdu and Roman Urdu built inline in
 * SkinThemeKt, and provides it through locals; the screens read its fields, and language tells
 * them which of the three they got. The tables are built positionally by AppStrings' constructor,
 * whose parameter order is the order of the fields below; each field's comment is its Roman Urdu
 * text. The screens read some of these words under other names: those names are fields as well,
 * holding the same words.
 *
 * One table object stands under several names: AppStrings extends R1.b_2, which extends
 * text.LocalizedStrings, which extends localization.ScreenStrings, which extends this class. Each
 * of those classes holds the names its own readers use, so a table passed under any of the names
 * reads the same words.
 */
package app.strings;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.text.style.TextAlign;

import com.britetec.mymadanitheme.data.AppLanguage;

import java.util.List;

public class NoorStrings {
    /**
     * The composition local SkinTheme provides the chosen table through (AppSettingsLocal's
     * localStrings and the Kotlin names LocalNoorStrings, LocalAppStrings and AppStringsLocal are
     * this local).
     * Content composed outside SkinTheme reads the English table.
     */
    public static final ProvidableCompositionLocal<NoorStrings> locals =
            CompositionLocalKt.staticCompositionLocalOf(() -> AppStrings.ENGLISH);

    /** The table's language. */
    public final AppLanguage language;
    /** Aaj */
    public final String todayTab;
    /** iHome */
    public final String homeTab;
    /** iLibrary */
    public final String libraryTab;
    /** Talash */
    public final String searchTab;
    /** Islami Aaj Dashboard */
    public final String todayDashboardTitle;
    /** fa'al widgets */
    public final String activeWidgetsSuffix;
    /** Widgets Badlein */
    public final String editWidgetsBtn;
    /** Tamam 13 Widgets */
    public final String allWidgetsBtn;
    /** Wallpapers */
    public final String wallpapersBtn;
    /** Themes */
    public final String themesBtn;
    /** APPS */
    public final String appsHeading;
    /** iDock mein pin karne ke liye daba kar rakhein */
    public final String dockPinHint;
    /** iLibrary — Apps talash karein */
    public final String librarySearchHint;
    /** Haaliya Istemaal Apps */
    public final String recentAppsHeading;
    /** Fauri Apps */
    public final String quickAppsHeading;
    /** Saaf Karein */
    public final String clearBtn;
    /** Tamam Folders */
    public final String allFoldersHeading;
    /** Masjid Silent */
    public final String masjidSilent;
    /** Masjid */
    public final String masjidLabel;
    /** Silent ON */
    public final String silentOn;
    /** Tasbih */
    public final String tasbihLabel;
    /** 3D Qibla */
    public final String qiblaLabel;
    /** iStandBy */
    public final String standByLabel;
    /** Jumu'ah Mubarak • Surah Al-Kahf ki tilawat karein */
    public final String jumuahBanner;
    /** myMadaniTheme iControl */
    public final String controlCenterTitle;
    /** myMadaniTheme ko Default Home Banayein */
    public final String setDefaultLauncherTitle;
    /** Mukammal Islami iHome skin chalu karein */
    public final String setDefaultLauncherSubtitle;
    /** Chalu Karein */
    public final String setDefaultLauncherBtn;
    /** Masjid Mode */
    public final String masjidModeTitle;
    /** Phone Khamosh Hai */
    public final String phoneSilenced;
    /** Khamosh Karein */
    public final String silenceBtn;
    /** Azan Alert */
    public final String adhanAlertTitle;
    /** Band Hai */
    public final String alertsMuted;
    /** Set Hai */
    public final String alertsSet;
    /** Full Screen */
    public final String fullScreenLabel;
    /** Raat ki iClock */
    public final String nightClockLabel;
    /** Torch Light */
    public final String torchLabel;
    /** On */
    public final String onLabel;
    /** Off */
    public final String offLabel;
    /** SKIN MOODS (1-TAP THEME) */
    public final String skinMoodTitle;
    /** IBADAT FOCUS MODE */
    public final String focusModeTitle;
    /** ZUBAN CHUNEIN (LANGUAGE) */
    public final String languageTitle;
    /** QURAN TARJUMA */
    public final String quranTranslationTitle;
    /** Studio */
    public final String studioTab;
    /** Widgets */
    public final String widgetsTab;
    /** Settings */
    public final String settingsTab;
    /** Live 3D Qibla Compass */
    public final String compassTitle;
    /** Makkah tak */
    public final String toMakkah;
    /** Qibla Sahi ✓ */
    public final String qiblaAligned;
    /** Aap Qibla Rukh Hain */
    public final String facingQibla;
    /** Dayein Murein */
    public final String turnRight;
    /** Bayein Murein */
    public final String turnLeft;
    /** Simt */
    public final String heading;
    /** Qibla */
    public final String qiblaBearing;
    /** Sensor */
    public final String sensorLabel;
    /** 3D dekhne ke liye ghumayein */
    public final String rotateFor3d;
    /** QIBLA RUKH SAHI HAI */
    public final String qiblaAlignedBanner;
    /** LIVE 3D QIBLA NUMA */
    public final String qiblaFinderTitle;
    /** Phone seedha pakrein • Durustgi */
    public final String holdPhoneFlat;
    /** Compass sensor nahi — dial ghumayein */
    public final String noSensorLabel;
    /** Auqat-e-Namaz */
    public final String prayerTimesTitle;
    /** Agli */
    public final String nextLabel;
    /** baqi */
    public final String remainingLabel;
    /** Chasht */
    public final String chashtLabel;
    /** Tahajjud */
    public final String tahajjudLabel;
    /** Other Timings */
    public final String extraTimesLabel;
    /** Ishraq & Chasht */
    public final String ishraqChashtLabel;
    /** Dahwa-e-Kubra */
    public final String dahwaKubraLabel;
    /** Makrooh Waqt (Fajr) */
    public final String makroohFajrLabel;
    /** Makrooh Waqt (Asr) */
    public final String makroohAsrLabel;
    /** Agli Azan */
    public final String nextAdhanTitle;
    /** Waqt shuru */
    public final String timeStartsLabel;
    /** iClock */
    public final String clockTitle;
    /** 24h Auqat-e-Namaz */
    public final String clockSubtitle;
    /** sec */
    public final String secondsLabel;
    /** Hijri Calendar */
    public final String calendarTitle;
    /** the weekdays list */
    public final List<String> weekdayNames;
    /** Aaj */
    public final String todayLabel;
    /** Chand ki Manazil */
    public final String moonPhaseTitle;
    /** Hijri tareekh ke mutabiq */
    public final String syncedWithHijri;
    /** Roshan */
    public final String illuminationLabel;
    /** Tareekh */
    public final String dayOfMonth;
    /** Ayyam-e-Beed (13, 14, 15) */
    public final String whiteDaysBadge;
    /** Tasbih Counter */
    public final String tasbihTitle;
    /** Kul Zikr */
    public final String totalLabel;
    /** Hadaf */
    public final String goalLabel;
    /** TAP */
    public final String tapLabel;
    /** Zikr badalne ke liye tap karein → */
    public final String changeZikrHint;
    /** Namaz Tracker */
    public final String prayerTrackerTitle;
    /** aaj 5 mein se ada huin */
    public final String prayerTrackerSubtitle;
    /** Tasalsul */
    public final String streakLabel;
    /** mukammal */
    public final String completedLabel;
    /** Subah */
    public final String adhkarFirstPeriodLabel;
    /** Sham */
    public final String adhkarSecondPeriodLabel;
    /** Raat */
    public final String adhkarThirdPeriodLabel;
    /** Quran aur Tarjuma */
    public final String quranGoalTitle;
    /** Aakhri tilawat */
    public final String lastReadLabel;
    /** Hadaf Poora ✓ */
    public final String goalDoneLabel;
    /** Ayat Parhein */
    public final String readQuranBtn;
    /** Bookmark */
    public final String bookmarkLabel;
    /** Surah */
    public final String surahWord;
    /** Ayat */
    public final String ayahWord;
    /** Agay parhein Ayat */
    public final String continueFromAyah;
    /** Rozana hadaf */
    public final String dailyTargetPages;
    /** -1 Safha */
    public final String decreaseLabel;
    /** +1 Safha */
    public final String increaseLabel;
    /** Quran — Kanzul-Iman & Kanzul-Irfan */
    public final String translationSources;
    /** Dono */
    public final String dualTranslation;
    /** Rozana */
    public final String dailyLabel;
    /** Ramazan aur Roza */
    public final String ramadanFasting;
    /** Aaj Roza Hai */
    public final String fastingToday;
    /** Roza Lagayein */
    public final String markFast;
    /** Roza Dar ✓ */
    public final String fastingDone;
    /** Iftar mein baqi */
    public final String iftarIn;
    /** Sehri khatam hone mein */
    public final String suhoorEndsIn;
    /** Sehri */
    public final String suhoor;
    /** Iftar */
    public final String iftar;
    /** 3 min Ihtiyat buffer shamil hai: Sehri Fajr se 3 min pehle khatam aur Iftar Maghrib ke 3 min baad shuru hota hai. */
    public final String fastingBufferNote;
    /** Asma-ul-Husna */
    public final String namesTitle;
    /** Ism */
    public final String nameLabel;
    /** Tamam 99 → */
    public final String all99Btn;
    /** Allah Ta'ala ke 99 Mubarak Naam */
    public final String namesSubtitle;
    /** Naam ya ma'ni talash karein... */
    public final String namesSearchHint;
    /** Auto Night Red */
    public final String nightRedAuto;
    /** Auto Red • Andhera */
    public final String nightRedAutoDark;
    /** Night Red ON */
    public final String nightRedOn;
    /** Night Red OFF */
    public final String nightRedOff;
    /** Wapas jane ke liye Band ya Back dabayein */
    public final String standByDismissHint;
    /** Azan ka waqt */
    public final String standByNextAt;
    /** iLock Screen */
    public final String lockScreenTitle;
    /** StandBy View • 2 Widgets Tak */
    public final String lockScreenSubtitle;
    /** Lock Screen StandBy Kholein */
    public final String lockScreenLaunchBtn;
    /** System Charging Screen Saver Lagayein */
    public final String lockScreenDreamBtn;
    /** LOCK SCREEN WIDGETS (2 TAK) */
    public final String lockScreenWidgetsHeading;
    /** Lock Screen par widget drag karein ya neeche slot select karein. */
    public final String lockScreenPlaceHint;
    /** Widgets Lagayein */
    public final String lockScreenEditBtn;
    /** Done */
    public final String lockScreenDoneBtn;
    /** Unlock ke liye upar swipe ya tap karein */
    public final String lockScreenSwipeToUnlock;
    /** Jagah Badlein */
    public final String lockScreenSwapBtn;
    /** Widget Add Karein */
    public final String lockScreenAddWidgetBtn;
    /** Zyada se zyada 2 widgets lag sakte hain — naya add karne ke liye pehle ek hatayein */
    public final String lockScreenWidgetsFull;
    /** Lock View */
    public final String lockViewLabel;
    /** myMadaniTheme Studio */
    public final String studioTitle;
    /** Islami iTheme aur Zuban Settings */
    public final String studioSubtitle;
    /** the studioTabs list */
    public final List<String> studioTabs;
    /** Dock Shortcuts Manage Karein */
    public final String dockStudioTitle;
    /** Neeche toolbar mein 4 pasandida apps pin ya remove karein. */
    public final String dockStudioDesc;
    /** BOTTOM TOOLBAR PAR PINNED */
    public final String dockPinnedHeading;
    /** Apps talash karein... */
    public final String dockSearchHint;
    /** Koi app pin nahi hai — neeche se koi bhi app chalu karein. */
    public final String dockEmptyHint;
    /** iCLOCK AUR iICON ANDAZ */
    public final String clockIconStyleHeading;
    /** 24-Ghante ka Waqt */
    public final String use24HourLabel;
    /** iSquircle Glass App Icons */
    public final String squircleIconsLabel;
    /** Gallery Se Lein */
    public final String addFromGallery;
    /** System Wall */
    public final String setSystemWall;
    /** MERE SHAMIL WALLPAPERS */
    public final String myWallpapersHeading;
    /** ISLAMI WALLPAPERS */
    public final String islamicWallpapersHeading;
    /** LIVE AASMAN */
    public final String liveSkyHeading;
    /** HOME GLASS EFFECT */
    public final String homeGlassEffect;
    /** iFrosted Blur */
    public final String iBlurLabel;
    /** Roshni Madham */
    public final String dimLabel;
    /** FA'AL WIDGETS */
    public final String activeWidgetsHeading;
    /** DIGAR WIDGETS */
    public final String otherWidgetsHeading;
    /** NAMAZ AUR QIBLA KA MAQAM */
    public final String locationHeading;
    /** Auto GPS */
    public final String locationActionLabel;
    /** Shehar Talash */
    public final String manageCitiesLabel;
    /** Hijri Tareekh Offset (+/-) */
    public final String dayOffsetTitle;
    /** Chand dekhne ke mutabiq -2 se +2 din set karein */
    public final String dayOffsetSubtitle;
    /** HISAB KA TARIQA */
    public final String calculationMethodTitle;
    /** ASR KA MASLAK */
    public final String asrMadhabTitle;
    /** Shafi'i / Standard */
    public final String asrStandard;
    /** Hanafi */
    public final String asrAlternative;
    /** HIGH-LATITUDE USOOL */
    public final String highLatitudeTitle;
    /** AZAN AUR AUTO MASJID MODE */
    public final String silentSectionTitle;
    /** Auto Masjid Silent Mode */
    public final String autoSilentTitle;
    /** Azan ke baad phone khud khamosh ho jaye */
    public final String autoSilentSubtitle;
    /** Mukammal Silent ke liye DND Ijazat dein → */
    public final String grantDndAccess;
    /** Namaz se pehle yaad-dahani */
    public final String leadMinutesLabel;
    /** HAR NAMAZ KI AZAN */
    public final String adhanSoundTitle;
    /** BACKUP AUR RESTORE */
    public final String backupHeading;
    /** Apni tamam theme, zuban, Quran tarjuma, wallpaper aur widgets ko JSON mein save ya restore karein. */
    public final String backupDesc;
    /** JSON Copy Karein */
    public final String generateCopyJson;
    /** Restore Karein */
    public final String restoreFromJson;
    /** Namaz ka Shehar */
    public final String selectCityTitle;
    /** Maqam Khud Pata Karein (GPS) */
    public final String detectLocation;
    /** Shehar ya mulk likhein... */
    public final String searchCityHint;
    /** iSearch: Apps, Shehar, 99 Naam... */
    public final String spotlightHint;
    /** SHEHAR BADLEIN */
    public final String changeCityHeading;
    /** Save Karein */
    public final String saveBtn;
    /** Cancel */
    public final String cancelBtn;

    // The screens read these names for words held above.
    /**
     * Read by NoorCardRenderer cases 0 and 6 (the info card): the same words as
     * setDefaultLauncherTitle.
     */
    public final String cardTitle;
    /** Read by NoorCardRenderer cases 0 and 6: the same words as setDefaultLauncherSubtitle. */
    public final String cardSubtitle;
    /** Read by NoorCardRenderer cases 0 and 6: the same words as setDefaultLauncherBtn. */
    public final String cardChipLabel;
    /** Read by NoorCardRenderer case 1: the same words as autoSilentTitle. */
    public final String itemTitle;
    /** Read by NoorCardRenderer case 1: the same words as autoSilentSubtitle. */
    public final String itemSubtitle;
    /**
     * Read by NoorCardRenderer case 2, the language list heading of LockScreenPicker: the same
     * words as languageTitle.
     */
    public final String listHeading;
    /**
     * Read by NoorCardRenderer case 3, the translation list heading of LockScreenPicker: the same
     * words as quranTranslationTitle.
     */
    public final String listNote;
    /** Read by NoorCardRenderer case 4: the same words as myWallpapersHeading. */
    public final String accentNote;
    /** Read by NoorCardRenderer case 5: the same words as islamicWallpapersHeading. */
    public final String accentDetail;
    /**
     * Read by NoorCardRenderer case 7, the mood list heading of MoodAndFocusListBuilder: the same
     * words as skinMoodTitle.
     */
    public final String sectionTitle;
    /**
     * Read by NoorCardRenderer case 8, the focus list heading of MoodAndFocusListBuilder: the same
     * words as focusModeTitle.
     */
    public final String sectionNote;
    /** Read by NoorCardRenderer case 9, the preset grid heading of the wallpaper list: the same words as islamicWallpapersHeading. */
    public final String groupTitle;
    /**
     * Read by NoorCardRenderer default case, the other widgets heading of SectionsListBuilder: the
     * same words as otherWidgetsHeading.
     */
    public final String groupNote;
    /** Read by TextContent id 0: the same words as searchCityHint. */
    public final String titleText;
    /** Read by TextContent id 1: the same words as namesSearchHint. */
    public final String headerText;
    /** Read by TextContent id 2, the dock app search field: the same words as dockSearchHint. */
    public final String labelText;
    /** Read by HeadingLabel: the same words as qiblaAligned. */
    public final String alignedLabel;
    /** Read by QiblaCard: the same words as facingQibla. */
    public final String alignedMessage;
    /** Read by QiblaCard: the same words as turnRight. */
    public final String positiveTurnLabel;
    /** Read by QiblaCard: the same words as turnLeft. */
    public final String negativeTurnLabel;
    /** Read by QiblaCard: the same words as heading. */
    public final String headingPrefix;
    /** Read by QiblaCard: the same words as qiblaBearing. */
    public final String bearingPrefix;
    /** Read by PrayerTimesCardContent (ishraqChasht): the same words as ishraqChashtLabel. */
    public final String firstMarkerLabel;
    /** Read by PrayerTimesCardContent (dahwaKubra): the same words as dahwaKubraLabel. */
    public final String secondMarkerLabel;
    /** Read by PrayerTimesCardContent (Fajr makrooh range): the same words as makroohFajrLabel. */
    public final String firstRangeLabel;
    /** Read by PrayerTimesCardContent (Asr makrooh range): the same words as makroohAsrLabel. */
    public final String secondRangeLabel;
    /** Read by PrayerTimeCard: the same words as nextAdhanTitle. */
    public final String phaseCardTitle;
    /** Read by PrayerTimeCard: the same words as timeStartsLabel. */
    public final String phaseTimeLabel;
    /**
     * Read by QuranProgressContent, before the count in the reading details: the same words as ayahWord.
     */
    public final String countLabel;
    /** Read by TasbihCardContent: the same words as changeZikrHint. */
    public final String hintText;
    /** Read by PrayerInfoContent, the location card heading: the same words as locationHeading. */
    public final String inLabel;
    /** Read by DailyInspirationContent ("Daily" + type label): the same words as dailyLabel. */
    public final String dailyInspirationTitle;
    /** Read by DailyInspirationContent: the same words as readQuranBtn. */
    public final String inspirationActionLabel;
    /** Read by QuranProgressContent: the same words as readQuranBtn. */
    public final String openLabel;
    /** Read by NoorGlassCardContent (fasting card): the same words as suhoor. */
    public final String startLabel;
    /** Read by NoorGlassCardContent (fasting card): the same words as iftar. */
    public final String endLabel;
    /**
     * Read by PresetPickerLambda, on dynamic wallpaper presets: the same words as liveSkyHeading.
     */
    public final String dynamicBadge;
    /** Read by IslamicUiComponents StandBy night mode chip: the same words as nightRedAuto. */
    public final String standByAutoDay;
    /** Read by IslamicUiComponents: the same words as nightRedAutoDark. */
    public final String standByAutoNight;
    /** Read by IslamicUiComponents: the same words as nightRedOn. */
    public final String standByNightOn;
    /** Read by IslamicUiComponents: the same words as nightRedOff. */
    public final String standByNightOff;
    /** Read by IslamicUiComponents, the 24-hour toggle chip: the same words as use24HourLabel. */
    public final String standByClockLabel;
    /** Read by the StandBy lock screen in edit mode: the same words as lockScreenPlaceHint. */
    public final String lockScreenEditHint;
    /** Read by the lock screen widget picker: the same words as lockScreenAddWidgetBtn. */
    public final String selectWidgetTitle;
    /** Read by ScheduleItem: the same words as timeStartsLabel. */
    public final String timePrefix;
    /** Read by the studio settings sheet: the same words as studioTitle. */
    public final String settingsTitle;
    /** Read by the studio settings sheet: the same words as studioSubtitle. */
    public final String settingsSubtitle;
    /** Read by SearchDialog: the same words as namesSubtitle. */
    public final String namesSearchSubtitle;

    /**
     * Read by the daily inspiration card of AppScreens; no table holds these words, so every
     * language shows the English.
     */
    public final String todaysInspiration;

    /** words holds the table's texts (and its two lists) in the order of AppStrings' constructor. */
    @SuppressWarnings("unchecked")
    protected NoorStrings(AppLanguage language, Object[] words) {
        this.language = language;
        this.todayTab = (String) words[0];
        this.homeTab = (String) words[1];
        this.libraryTab = (String) words[2];
        this.searchTab = (String) words[3];
        this.todayDashboardTitle = (String) words[4];
        this.activeWidgetsSuffix = (String) words[5];
        this.editWidgetsBtn = (String) words[6];
        this.allWidgetsBtn = (String) words[7];
        this.wallpapersBtn = (String) words[8];
        this.themesBtn = (String) words[9];
        this.appsHeading = (String) words[10];
        this.dockPinHint = (String) words[11];
        this.librarySearchHint = (String) words[12];
        this.recentAppsHeading = (String) words[13];
        this.quickAppsHeading = (String) words[14];
        this.clearBtn = (String) words[15];
        this.allFoldersHeading = (String) words[16];
        this.masjidSilent = (String) words[17];
        this.masjidLabel = (String) words[18];
        this.silentOn = (String) words[19];
        this.tasbihLabel = (String) words[20];
        this.qiblaLabel = (String) words[21];
        this.standByLabel = (String) words[22];
        this.jumuahBanner = (String) words[23];
        this.controlCenterTitle = (String) words[24];
        this.setDefaultLauncherTitle = (String) words[25];
        this.setDefaultLauncherSubtitle = (String) words[26];
        this.setDefaultLauncherBtn = (String) words[27];
        this.masjidModeTitle = (String) words[28];
        this.phoneSilenced = (String) words[29];
        this.silenceBtn = (String) words[30];
        this.adhanAlertTitle = (String) words[31];
        this.alertsMuted = (String) words[32];
        this.alertsSet = (String) words[33];
        this.fullScreenLabel = (String) words[34];
        this.nightClockLabel = (String) words[35];
        this.torchLabel = (String) words[36];
        this.onLabel = (String) words[37];
        this.offLabel = (String) words[38];
        this.skinMoodTitle = (String) words[39];
        this.focusModeTitle = (String) words[40];
        this.languageTitle = (String) words[41];
        this.quranTranslationTitle = (String) words[42];
        this.studioTab = (String) words[43];
        this.widgetsTab = (String) words[44];
        this.settingsTab = (String) words[45];
        this.compassTitle = (String) words[46];
        this.toMakkah = (String) words[47];
        this.qiblaAligned = (String) words[48];
        this.facingQibla = (String) words[49];
        this.turnRight = (String) words[50];
        this.turnLeft = (String) words[51];
        this.heading = (String) words[52];
        this.qiblaBearing = (String) words[53];
        this.sensorLabel = (String) words[54];
        this.rotateFor3d = (String) words[55];
        this.qiblaAlignedBanner = (String) words[56];
        this.qiblaFinderTitle = (String) words[57];
        this.holdPhoneFlat = (String) words[58];
        this.noSensorLabel = (String) words[59];
        this.prayerTimesTitle = (String) words[60];
        this.nextLabel = (String) words[61];
        this.remainingLabel = (String) words[62];
        this.chashtLabel = (String) words[63];
        this.tahajjudLabel = (String) words[64];
        this.extraTimesLabel = (String) words[65];
        this.ishraqChashtLabel = (String) words[66];
        this.dahwaKubraLabel = (String) words[67];
        this.makroohFajrLabel = (String) words[68];
        this.makroohAsrLabel = (String) words[69];
        this.nextAdhanTitle = (String) words[70];
        this.timeStartsLabel = (String) words[71];
        this.clockTitle = (String) words[72];
        this.clockSubtitle = (String) words[73];
        this.secondsLabel = (String) words[74];
        this.calendarTitle = (String) words[75];
        this.weekdayNames = (List<String>) words[76];
        this.todayLabel = (String) words[77];
        this.moonPhaseTitle = (String) words[78];
        this.syncedWithHijri = (String) words[79];
        this.illuminationLabel = (String) words[80];
        this.dayOfMonth = (String) words[81];
        this.whiteDaysBadge = (String) words[82];
        this.tasbihTitle = (String) words[83];
        this.totalLabel = (String) words[84];
        this.goalLabel = (String) words[85];
        this.tapLabel = (String) words[86];
        this.changeZikrHint = (String) words[87];
        this.prayerTrackerTitle = (String) words[88];
        this.prayerTrackerSubtitle = (String) words[89];
        this.streakLabel = (String) words[90];
        this.completedLabel = (String) words[91];
        this.adhkarFirstPeriodLabel = (String) words[92];
        this.adhkarSecondPeriodLabel = (String) words[93];
        this.adhkarThirdPeriodLabel = (String) words[94];
        this.quranGoalTitle = (String) words[95];
        this.lastReadLabel = (String) words[96];
        this.goalDoneLabel = (String) words[97];
        this.readQuranBtn = (String) words[98];
        this.bookmarkLabel = (String) words[99];
        this.surahWord = (String) words[100];
        this.ayahWord = (String) words[101];
        this.continueFromAyah = (String) words[102];
        this.dailyTargetPages = (String) words[103];
        this.decreaseLabel = (String) words[104];
        this.increaseLabel = (String) words[105];
        this.translationSources = (String) words[106];
        this.dualTranslation = (String) words[107];
        this.dailyLabel = (String) words[108];
        this.ramadanFasting = (String) words[109];
        this.fastingToday = (String) words[110];
        this.markFast = (String) words[111];
        this.fastingDone = (String) words[112];
        this.iftarIn = (String) words[113];
        this.suhoorEndsIn = (String) words[114];
        this.suhoor = (String) words[115];
        this.iftar = (String) words[116];
        this.fastingBufferNote = (String) words[117];
        this.namesTitle = (String) words[118];
        this.nameLabel = (String) words[119];
        this.all99Btn = (String) words[120];
        this.namesSubtitle = (String) words[121];
        this.namesSearchHint = (String) words[122];
        this.nightRedAuto = (String) words[123];
        this.nightRedAutoDark = (String) words[124];
        this.nightRedOn = (String) words[125];
        this.nightRedOff = (String) words[126];
        this.standByDismissHint = (String) words[127];
        this.standByNextAt = (String) words[128];
        this.lockScreenTitle = (String) words[129];
        this.lockScreenSubtitle = (String) words[130];
        this.lockScreenLaunchBtn = (String) words[131];
        this.lockScreenDreamBtn = (String) words[132];
        this.lockScreenWidgetsHeading = (String) words[133];
        this.lockScreenPlaceHint = (String) words[134];
        this.lockScreenEditBtn = (String) words[135];
        this.lockScreenDoneBtn = (String) words[136];
        this.lockScreenSwipeToUnlock = (String) words[137];
        this.lockScreenSwapBtn = (String) words[138];
        this.lockScreenAddWidgetBtn = (String) words[139];
        this.lockScreenWidgetsFull = (String) words[140];
        this.lockViewLabel = (String) words[141];
        this.studioTitle = (String) words[142];
        this.studioSubtitle = (String) words[143];
        this.studioTabs = (List<String>) words[144];
        this.dockStudioTitle = (String) words[145];
        this.dockStudioDesc = (String) words[146];
        this.dockPinnedHeading = (String) words[147];
        this.dockSearchHint = (String) words[148];
        this.dockEmptyHint = (String) words[149];
        this.clockIconStyleHeading = (String) words[150];
        this.use24HourLabel = (String) words[151];
        this.squircleIconsLabel = (String) words[152];
        this.addFromGallery = (String) words[153];
        this.setSystemWall = (String) words[154];
        this.myWallpapersHeading = (String) words[155];
        this.islamicWallpapersHeading = (String) words[156];
        this.liveSkyHeading = (String) words[157];
        this.homeGlassEffect = (String) words[158];
        this.iBlurLabel = (String) words[159];
        this.dimLabel = (String) words[160];
        this.activeWidgetsHeading = (String) words[161];
        this.otherWidgetsHeading = (String) words[162];
        this.locationHeading = (String) words[163];
        this.locationActionLabel = (String) words[164];
        this.manageCitiesLabel = (String) words[165];
        this.dayOffsetTitle = (String) words[166];
        this.dayOffsetSubtitle = (String) words[167];
        this.calculationMethodTitle = (String) words[168];
        this.asrMadhabTitle = (String) words[169];
        this.asrStandard = (String) words[170];
        this.asrAlternative = (String) words[171];
        this.highLatitudeTitle = (String) words[172];
        this.silentSectionTitle = (String) words[173];
        this.autoSilentTitle = (String) words[174];
        this.autoSilentSubtitle = (String) words[175];
        this.grantDndAccess = (String) words[176];
        this.leadMinutesLabel = (String) words[177];
        this.adhanSoundTitle = (String) words[178];
        this.backupHeading = (String) words[179];
        this.backupDesc = (String) words[180];
        this.generateCopyJson = (String) words[181];
        this.restoreFromJson = (String) words[182];
        this.selectCityTitle = (String) words[183];
        this.detectLocation = (String) words[184];
        this.searchCityHint = (String) words[185];
        this.spotlightHint = (String) words[186];
        this.changeCityHeading = (String) words[187];
        this.saveBtn = (String) words[188];
        this.cancelBtn = (String) words[189];
        this.cardTitle = setDefaultLauncherTitle;
        this.cardSubtitle = setDefaultLauncherSubtitle;
        this.cardChipLabel = setDefaultLauncherBtn;
        this.itemTitle = autoSilentTitle;
        this.itemSubtitle = autoSilentSubtitle;
        this.listHeading = languageTitle;
        this.listNote = quranTranslationTitle;
        this.accentNote = myWallpapersHeading;
        this.accentDetail = islamicWallpapersHeading;
        this.sectionTitle = skinMoodTitle;
        this.sectionNote = focusModeTitle;
        this.groupTitle = islamicWallpapersHeading;
        this.groupNote = otherWidgetsHeading;
        this.titleText = searchCityHint;
        this.headerText = namesSearchHint;
        this.labelText = dockSearchHint;
        this.alignedLabel = qiblaAligned;
        this.alignedMessage = facingQibla;
        this.positiveTurnLabel = turnRight;
        this.negativeTurnLabel = turnLeft;
        this.headingPrefix = heading;
        this.bearingPrefix = qiblaBearing;
        this.firstMarkerLabel = ishraqChashtLabel;
        this.secondMarkerLabel = dahwaKubraLabel;
        this.firstRangeLabel = makroohFajrLabel;
        this.secondRangeLabel = makroohAsrLabel;
        this.phaseCardTitle = nextAdhanTitle;
        this.phaseTimeLabel = timeStartsLabel;
        this.countLabel = ayahWord;
        this.hintText = changeZikrHint;
        this.inLabel = locationHeading;
        this.dailyInspirationTitle = dailyLabel;
        this.inspirationActionLabel = readQuranBtn;
        this.openLabel = readQuranBtn;
        this.startLabel = suhoor;
        this.endLabel = iftar;
        this.dynamicBadge = liveSkyHeading;
        this.standByAutoDay = nightRedAuto;
        this.standByAutoNight = nightRedAutoDark;
        this.standByNightOn = nightRedOn;
        this.standByNightOff = nightRedOff;
        this.standByClockLabel = use24HourLabel;
        this.lockScreenEditHint = lockScreenPlaceHint;
        this.selectWidgetTitle = lockScreenAddWidgetBtn;
        this.timePrefix = timeStartsLabel;
        this.settingsTitle = studioTitle;
        this.settingsSubtitle = studioSubtitle;
        this.namesSearchSubtitle = namesSubtitle;
        this.todaysInspiration = "Today's Inspiration";
    }

    /** The Urdu text when isUrdu is set, otherwise the English one. */
    public static String text(String english, String urdu, boolean isUrdu) {
        return isUrdu ? urdu : english;
    }

    /** The alignment for a block of text: right for Urdu, start for the other languages. */
    public static TextAlign textAlign(boolean urdu) {
        String wanted = urdu ? "Right" : "Start";
        for (TextAlign align : TextAlign.Companion.values()) {
            if (align.toString().equals(wanted)) {
                return align;
            }
        }
        throw new IllegalStateException(wanted);
    }
}
