/*
 * The texts the app ships with: the daily ayahs, hadith and duas (items, also read as allItems),
 * the Quran entries with their Kanz-ul-Iman and Kanz-ul-Irfan translations (quranInspirations),
 * the 114 surah names in order (surahList, index 0 is Al-Fatihah), the tasbih presets, the 99
 * Names of Allah and the morning, evening and sleep adhkar. The Urdu Quran lines are the two
 * translations' own wording; their Roman Urdu lines transcribe them and their English lines
 * render them. Java reads the lists as static fields.
 */
package app.prayer

import com.britetec.mymadanitheme.core.islamic.AdhkarPeriod
import com.britetec.mymadanitheme.core.islamic.InspirationType

/**
 * A Kotlin object, so every list below is built once, on first access to InspirationData, and then
 * shared by all callers; nothing is rebuilt or reloaded afterwards. Properties initialise from top
 * to bottom, which is why each alias (allItems, tasbihPresets, quranTranslationNames) sits below
 * the list it repeats: moved above it, the alias would read a field that is still null. Every list
 * is exposed through the read-only List type, so a caller that needs a changed list has to make
 * its own copy.
 */
object InspirationData {
    /**
     * Nine entries in three runs of three: AYAH, then HADITH, then DUA. Each entry is positional:
     * a key, the type, the Arabic text, its transliteration, the English, the Urdu, the Roman
     * Urdu, and then the reference in English and in Urdu. The key joins the kind with the
     * reference, as in ayah-2-152 for Al-Baqarah 2:152. A new entry needs its own key and all nine
     * strings in this order, because two swapped strings still compile.
     */
    @JvmField
    val items: List<DailyInspiration> = listOf(
        DailyInspiration(
            "ayah-2-152", InspirationType.AYAH, "فَاذْكُرُوْنِیْۤ اَذْكُرْكُمْ", "Fadhkurūnī adhkurkum",
            "So remember Me; I will remember you.", "تو میری یاد کرو میں تمہارا چرچا کروں گا",
            "To meri yaad karo main tumhara charcha karoon ga", "Al-Baqarah 2:152", "البقرہ ۲:۱۵۲"
        ),
        DailyInspiration(
            "ayah-13-28", InspirationType.AYAH, "اَلَا بِذِكْرِ اللّٰهِ تَطْمَىٕنُّ الْقُلُوْبُ",
            "Alā bi-dhikri-llāhi taṭma'innul-qulūb", "Surely, in the remembrance of Allah do hearts find rest.",
            "سن لو اللہ کی یاد ہی میں دلوں کا چین ہے", "Sun lo Allah ki yaad hi mein dilon ka chain hai",
            "Ar-Ra'd 13:28", "الرعد ۱۳:۲۸"
        ),
        DailyInspiration(
            "ayah-94-5", InspirationType.AYAH, "فَاِنَّ مَعَ الْعُسْرِ یُسْرًا", "Fa-inna ma'al-'usri yusrā",
            "So surely with hardship there is ease.", "تو بیشک دشواری کے ساتھ آسانی ہے",
            "To beshak dushwari ke sath aasani hai", "Ash-Sharh 94:5", "الم نشرح ۹۴:۵"
        ),
        DailyInspiration(
            "hadith-bukhari-1", InspirationType.HADITH, "اِنَّمَا الْاَعْمَالُ بِالنِّیَّاتِ", "Innamal-a'mālu bin-niyyāt",
            "Actions are only by intentions.", "اعمال کا دار و مدار نیتوں پر ہے",
            "A'maal ka daromadar niyyaton par hai", "Sahih al-Bukhari 1", "صحیح بخاری ۱"
        ),
        DailyInspiration(
            "hadith-bukhari-5027", InspirationType.HADITH, "خَیْرُكُمْ مَنْ تَعَلَّمَ الْقُرْاٰنَ وَعَلَّمَهٗ",
            "Khayrukum man ta'allamal-Qur'āna wa 'allamah",
            "The best of you are those who learn the Quran and teach it.",
            "تم میں سب سے بہتر وہ ہے جو قرآن سیکھے اور سکھائے", "Tum mein sab se behtar woh hai jo Quran seekhe aur sikhaye",
            "Sahih al-Bukhari 5027", "صحیح بخاری ۵۰۲۷"
        ),
        DailyInspiration(
            "hadith-muslim-223", InspirationType.HADITH, "اَلطُّهُوْرُ شَطْرُ الْاِیْمَانِ", "Aṭ-ṭuhūru shaṭrul-īmān",
            "Purity is half of faith.", "پاکیزگی آدھا ایمان ہے", "Pakeezgi aadha imaan hai",
            "Sahih Muslim 223", "صحیح مسلم ۲۲۳"
        ),
        DailyInspiration(
            "dua-2-201", InspirationType.DUA,
            "رَبَّنَاۤ اٰتِنَا فِی الدُّنْیَا حَسَنَةً وَّ فِی الْاٰخِرَةِ حَسَنَةً وَّ قِنَا عَذَابَ النَّارِ",
            "Rabbanā ātinā fid-dunyā ḥasanatan wa fil-ākhirati ḥasanatan wa qinā 'adhāban-nār",
            "Our Lord, give us good in this world and good in the Hereafter, and save us from the punishment of the Fire.",
            "اے ہمارے رب ہمیں دنیا میں بھلائی دے اور ہمیں آخرت میں بھلائی دے اور ہمیں عذاب دوزخ سے بچا",
            "Aye hamare Rab hamein duniya mein bhalai de aur hamein aakhirat mein bhalai de aur hamein azaab-e-dozakh se bacha",
            "Al-Baqarah 2:201", "البقرہ ۲:۲۰۱"
        ),
        DailyInspiration(
            "dua-20-114", InspirationType.DUA, "رَّبِّ زِدْنِیْ عِلْمًا", "Rabbi zidnī 'ilmā",
            "My Lord, increase me in knowledge.", "اے میرے رب مجھے علم زیادہ دے", "Aye mere Rab mujhe ilm ziyada de",
            "Ta-Ha 20:114", "طٰہٰ ۲۰:۱۱۴"
        ),
        DailyInspiration(
            "dua-bukhari-6324", InspirationType.DUA, "بِاسْمِكَ اللّٰهُمَّ اَمُوْتُ وَاَحْیَا", "Bismika Allāhumma amūtu wa aḥyā",
            "In Your name, O Allah, I die and I live.", "اے اللہ میں تیرے ہی نام سے مرتا اور جیتا ہوں",
            "Aye Allah main tere hi naam se marta aur jeeta hoon", "Sahih al-Bukhari 6324", "صحیح بخاری ۶۳۲۴"
        )
    )

    /**
     * This is the same list object as items, not a copy, so both names always give the same nine
     * entries in the same order. It reads items while the object is initialising, and that works
     * only because items is declared above it.
     */
    @JvmField
    val allItems: List<DailyInspiration> = items

    /**
     * Three entries, each keyed as surah:ayah text (1:1, 1:5, 112:1-4). The key is followed by the
     * surah number as an Int, the English and Urdu surah names, and the ayah label as a String, so
     * that a range like 1-4 fits. After the Arabic and its transliteration come two triples of
     * Urdu, Roman Urdu and English, one triple per translation. The key, the Int and the label
     * repeat one another, so an edit must change all three together. For example, 112:1-4 carries
     * 112 and 1-4, and surah 112 is at surahList index 111, Al-Ikhlas.
     */
    @JvmField
    val quranInspirations: List<QuranAyahEntry> = listOf(
        QuranAyahEntry(
            "1:1", 1, "Al-Fatihah", "الفاتحہ", "1", "بِسْمِ اللّٰهِ الرَّحْمٰنِ الرَّحِیْمِ", "Bismillāhir-Raḥmānir-Raḥīm",
            "اللہ کے نام سے شروع جو بہت مہربان رحمت والا", "Allah ke naam se shuru jo bohat mehrbaan rehmat wala",
            "In the name of Allah, the Most Affectionate, the Merciful.",
            "اللہ کے نام سے شروع جو نہایت مہربان، رحمت والا ہے", "Allah ke naam se shuru jo nihayat mehrbaan, rehmat wala hai",
            "In the name of Allah, the Most Kind, the Merciful."
        ),
        QuranAyahEntry(
            "1:5", 1, "Al-Fatihah", "الفاتحہ", "5", "اِیَّاكَ نَعْبُدُ وَ اِیَّاكَ نَسْتَعِیْنُ", "Iyyāka na'budu wa iyyāka nasta'īn",
            "ہم تجھی کو پوجیں اور تجھی سے مدد چاہیں", "Hum tujhi ko poojen aur tujhi se madad chahen",
            "We worship You alone and seek help from You alone.",
            "ہم تیری ہی عبادت کرتے ہیں اور تجھ ہی سے مدد چاہتے ہیں", "Hum teri hi ibadat karte hain aur tujh hi se madad chahte hain",
            "We worship You alone and ask help of You alone."
        ),
        QuranAyahEntry(
            "112:1-4", 112, "Al-Ikhlas", "الاخلاص", "1-4",
            "قُلْ هُوَ اللّٰهُ اَحَدٌ ۚ اَللّٰهُ الصَّمَدُ ۚ لَمْ یَلِدْ ۙ وَ لَمْ یُوْلَدْ ۙ وَ لَمْ یَكُنْ لَّهٗ كُفُوًا اَحَدٌ",
            "Qul huwa-llāhu aḥad. Allāhuṣ-ṣamad. Lam yalid wa lam yūlad. Wa lam yakun lahū kufuwan aḥad.",
            "تم فرماؤ وہ اللہ ہے وہ ایک ہے، اللہ بے نیاز ہے، نہ اس کی کوئی اولاد اور نہ وہ کسی سے پیدا ہوا، اور نہ اس کے جوڑ کا کوئی",
            "Tum farmao woh Allah hai woh aik hai, Allah be-niyaz hai, na us ki koi aulad aur na woh kisi se paida hua, aur na us ke jor ka koi",
            "Say: He is Allah, He is One. Allah is free of all needs. He has no child, nor was He born of anyone. And there is none like Him.",
            "تم فرماؤ: وہ اللہ ایک ہے۔ اللہ بے نیاز ہے۔ نہ اس نے کسی کو جنم دیا اور نہ وہ کسی سے پیدا ہوا۔ اور کوئی اس کے برابر نہیں۔",
            "Tum farmao: woh Allah aik hai. Allah be-niyaz hai. Na us ne kisi ko janam diya aur na woh kisi se paida hua. Aur koi us ke barabar nahin.",
            "Say: He is Allah, the One. Allah is free of all needs. He begot none, nor was He begotten. And none is equal to Him."
        )
    )

    /**
     * All 114 names in surah order, so surah number n is at index n - 1. Surah 1, Al-Fatihah, is
     * at index 0; surah 112, Al-Ikhlas, is at index 111; surah 114, An-Nas, is at index 113.
     * quranTranslationNames is this same list, and the Quran card labels the bookmarked surah by
     * its index. Inserting, removing or reordering a name here therefore shifts every label after
     * it.
     */
    @JvmField
    val surahList: List<String> = listOf(
        "Al-Fatihah", "Al-Baqarah", "Al Imran", "An-Nisa", "Al-Ma'idah", "Al-An'am", "Al-A'raf", "Al-Anfal",
        "At-Tawbah", "Yunus", "Hud", "Yusuf", "Ar-Ra'd", "Ibrahim", "Al-Hijr", "An-Nahl", "Al-Isra", "Al-Kahf",
        "Maryam", "Ta-Ha", "Al-Anbiya", "Al-Hajj", "Al-Mu'minun", "An-Nur", "Al-Furqan", "Ash-Shu'ara",
        "An-Naml", "Al-Qasas", "Al-Ankabut", "Ar-Rum", "Luqman", "As-Sajdah", "Al-Ahzab", "Saba", "Fatir",
        "Ya-Sin", "As-Saffat", "Sad", "Az-Zumar", "Ghafir", "Fussilat", "Ash-Shura", "Az-Zukhruf", "Ad-Dukhan",
        "Al-Jathiyah", "Al-Ahqaf", "Muhammad", "Al-Fath", "Al-Hujurat", "Qaf", "Adh-Dhariyat", "At-Tur",
        "An-Najm", "Al-Qamar", "Ar-Rahman", "Al-Waqi'ah", "Al-Hadid", "Al-Mujadilah", "Al-Hashr",
        "Al-Mumtahanah", "As-Saff", "Al-Jumu'ah", "Al-Munafiqun", "At-Taghabun", "At-Talaq", "At-Tahrim",
        "Al-Mulk", "Al-Qalam", "Al-Haqqah", "Al-Ma'arij", "Nuh", "Al-Jinn", "Al-Muzzammil", "Al-Muddaththir",
        "Al-Qiyamah", "Al-Insan", "Al-Mursalat", "An-Naba", "An-Nazi'at", "Abasa", "At-Takwir", "Al-Infitar",
        "Al-Mutaffifin", "Al-Inshiqaq", "Al-Buruj", "At-Tariq", "Al-A'la", "Al-Ghashiyah", "Al-Fajr",
        "Al-Balad", "Ash-Shams", "Al-Layl", "Ad-Duha", "Ash-Sharh", "At-Tin", "Al-Alaq", "Al-Qadr",
        "Al-Bayyinah", "Az-Zalzalah", "Al-Adiyat", "Al-Qari'ah", "At-Takathur", "Al-Asr", "Al-Humazah",
        "Al-Fil", "Quraysh", "Al-Ma'un", "Al-Kawthar", "Al-Kafirun", "An-Nasr", "Al-Masad", "Al-Ikhlas",
        "Al-Falaq", "An-Nas"
    )

    /** The tasbih after each prayer (33, 33 and 34) and the two hundreds. */
    @JvmField
    val presets: List<TasbihPreset> = listOf(
        TasbihPreset("subhanallah", "سُبْحَانَ اللّٰهِ", "SubhanAllah", "Glory be to Allah", "اللہ پاک ہے", "Allah paak hai", 33),
        TasbihPreset("alhamdulillah", "اَلْحَمْدُ لِلّٰهِ", "Alhamdulillah", "All praise is for Allah", "سب تعریفیں اللہ کے لیے ہیں", "Sab tareefen Allah ke liye hain", 33),
        TasbihPreset("allahu-akbar", "اَللّٰهُ اَكْبَرُ", "Allahu Akbar", "Allah is the Greatest", "اللہ سب سے بڑا ہے", "Allah sab se bara hai", 34),
        TasbihPreset("la-ilaha-illallah", "لَا اِلٰهَ اِلَّا اللّٰهُ", "La ilaha illallah", "There is no god but Allah", "اللہ کے سوا کوئی معبود نہیں", "Allah ke siwa koi mabood nahin", 100),
        TasbihPreset("astaghfirullah", "اَسْتَغْفِرُ اللّٰهَ", "Astaghfirullah", "I seek forgiveness from Allah", "میں اللہ سے معافی مانگتا ہوں", "Main Allah se maafi maangta hoon", 100)
    )

    /**
     * This is the same list object as presets, so the two names can never disagree. Like allItems,
     * it must stay below the list it aliases, or it would read presets before that field is set.
     * The counts of the first three presets add up to 100 (33 + 33 + 34), the same count the last
     * two presets carry on their own.
     */
    @JvmField
    val tasbihPresets: List<TasbihPreset> = presets

    /** The 99 Names in the order of Jami' at-Tirmidhi 3507. */
    @JvmField
    val names: List<AllahName> = listOf(
        "الرَّحْمٰنُ|Ar-Rahman|The Most Gracious", "الرَّحِيْمُ|Ar-Rahim|The Most Merciful", "الْمَلِكُ|Al-Malik|The King",
        "الْقُدُّوْسُ|Al-Quddus|The Most Holy", "السَّلَامُ|As-Salam|The Source of Peace", "الْمُؤْمِنُ|Al-Mu'min|The Giver of Security",
        "الْمُهَيْمِنُ|Al-Muhaymin|The Guardian", "الْعَزِيْزُ|Al-Aziz|The Almighty", "الْجَبَّارُ|Al-Jabbar|The Compeller",
        "الْمُتَكَبِّرُ|Al-Mutakabbir|The Supreme in Greatness", "الْخَالِقُ|Al-Khaliq|The Creator", "الْبَارِئُ|Al-Bari'|The Maker",
        "الْمُصَوِّرُ|Al-Musawwir|The Fashioner", "الْغَفَّارُ|Al-Ghaffar|The Ever-Forgiving", "الْقَهَّارُ|Al-Qahhar|The Subduer",
        "الْوَهَّابُ|Al-Wahhab|The Bestower", "الرَّزَّاقُ|Ar-Razzaq|The Provider", "الْفَتَّاحُ|Al-Fattah|The Opener",
        "الْعَلِيْمُ|Al-Alim|The All-Knowing", "الْقَابِضُ|Al-Qabid|The Withholder", "الْبَاسِطُ|Al-Basit|The Extender",
        "الْخَافِضُ|Al-Khafid|The Abaser", "الرَّافِعُ|Ar-Rafi'|The Exalter", "الْمُعِزُّ|Al-Mu'izz|The Giver of Honour",
        "الْمُذِلُّ|Al-Mudhill|The Giver of Dishonour", "السَّمِيْعُ|As-Sami'|The All-Hearing", "الْبَصِيْرُ|Al-Basir|The All-Seeing",
        "الْحَكَمُ|Al-Hakam|The Judge", "الْعَدْلُ|Al-Adl|The Just", "اللَّطِيْفُ|Al-Latif|The Subtle One",
        "الْخَبِيْرُ|Al-Khabir|The All-Aware", "الْحَلِيْمُ|Al-Halim|The Forbearing", "الْعَظِيْمُ|Al-Azim|The Magnificent",
        "الْغَفُوْرُ|Al-Ghafur|The All-Forgiving", "الشَّكُوْرُ|Ash-Shakur|The Appreciative", "الْعَلِيُّ|Al-Aliyy|The Most High",
        "الْكَبِيْرُ|Al-Kabir|The Most Great", "الْحَفِيْظُ|Al-Hafiz|The Preserver", "الْمُقِيْتُ|Al-Muqit|The Nourisher",
        "الْحَسِيْبُ|Al-Hasib|The Reckoner", "الْجَلِيْلُ|Al-Jalil|The Majestic", "الْكَرِيْمُ|Al-Karim|The Most Generous",
        "الرَّقِيْبُ|Ar-Raqib|The Watchful", "الْمُجِيْبُ|Al-Mujib|The Responsive", "الْوَاسِعُ|Al-Wasi'|The All-Encompassing",
        "الْحَكِيْمُ|Al-Hakim|The All-Wise", "الْوَدُوْدُ|Al-Wadud|The Loving", "الْمَجِيْدُ|Al-Majid|The Most Glorious",
        "الْبَاعِثُ|Al-Ba'ith|The Resurrector", "الشَّهِيْدُ|Ash-Shahid|The Witness", "الْحَقُّ|Al-Haqq|The Truth",
        "الْوَكِيْلُ|Al-Wakil|The Trustee", "الْقَوِيُّ|Al-Qawiyy|The All-Strong", "الْمَتِيْنُ|Al-Matin|The Firm",
        "الْوَلِيُّ|Al-Waliyy|The Protecting Friend", "الْحَمِيْدُ|Al-Hamid|The Praiseworthy", "الْمُحْصِيْ|Al-Muhsi|The Counter",
        "الْمُبْدِئُ|Al-Mubdi'|The Originator", "الْمُعِيْدُ|Al-Mu'id|The Restorer", "الْمُحْيِيْ|Al-Muhyi|The Giver of Life",
        "الْمُمِيْتُ|Al-Mumit|The Giver of Death", "الْحَيُّ|Al-Hayy|The Ever-Living", "الْقَيُّوْمُ|Al-Qayyum|The Self-Subsisting",
        "الْوَاجِدُ|Al-Wajid|The Finder", "الْمَاجِدُ|Al-Majid|The Noble", "الْوَاحِدُ|Al-Wahid|The One",
        "الْاَحَدُ|Al-Ahad|The Unique", "الصَّمَدُ|As-Samad|The Eternal Refuge", "الْقَادِرُ|Al-Qadir|The All-Able",
        "الْمُقْتَدِرُ|Al-Muqtadir|The All-Powerful", "الْمُقَدِّمُ|Al-Muqaddim|The Expediter", "الْمُؤَخِّرُ|Al-Mu'akhkhir|The Delayer",
        "الْاَوَّلُ|Al-Awwal|The First", "الْاٰخِرُ|Al-Akhir|The Last", "الظَّاهِرُ|Az-Zahir|The Manifest",
        "الْبَاطِنُ|Al-Batin|The Hidden", "الْوَالِيْ|Al-Wali|The Governor", "الْمُتَعَالِيْ|Al-Muta'ali|The Most Exalted",
        "الْبَرُّ|Al-Barr|The Source of Goodness", "التَّوَّابُ|At-Tawwab|The Acceptor of Repentance", "الْمُنْتَقِمُ|Al-Muntaqim|The Avenger",
        "الْعَفُوُّ|Al-Afuww|The Pardoner", "الرَّءُوْفُ|Ar-Ra'uf|The Most Kind", "مَالِكُ الْمُلْكِ|Malik-ul-Mulk|Owner of All Sovereignty",
        "ذُو الْجَلَالِ وَالْاِكْرَامِ|Dhul-Jalali wal-Ikram|Lord of Majesty and Honour", "الْمُقْسِطُ|Al-Muqsit|The Equitable",
        "الْجَامِعُ|Al-Jami'|The Gatherer", "الْغَنِيُّ|Al-Ghaniyy|The Self-Sufficient", "الْمُغْنِيْ|Al-Mughni|The Enricher",
        "الْمَانِعُ|Al-Mani'|The Preventer", "الضَّارُّ|Ad-Darr|The Distresser", "النَّافِعُ|An-Nafi'|The Benefactor",
        "النُّوْرُ|An-Nur|The Light", "الْهَادِيْ|Al-Hadi|The Guide", "الْبَدِيْعُ|Al-Badi'|The Incomparable Originator",
        "الْبَاقِيْ|Al-Baqi|The Everlasting", "الْوَارِثُ|Al-Warith|The Inheritor", "الرَّشِيْدُ|Ar-Rashid|The Guide to the Right Path",
        "الصَّبُوْرُ|As-Sabur|The Patient"
    ).mapIndexed { index, entry ->
        val (arabic, transliteration, meaning) = entry.split("|")
        // Each string is split on | into the three parts the destructuring takes: Arabic,
        // transliteration and meaning. A string with fewer than three parts throws while the
        // object initialises, and that failure breaks every access to InspirationData. A fourth
        // part would be dropped silently, so no field may contain |. The number is the list
        // position plus one: Ar-Rahman at index 0 becomes 1, and As-Sabur at index 98 becomes 99.
        // Inserting or removing a string renumbers every name after it.
        AllahName(arabic, index + 1, transliteration, meaning)
    }

    /**
     * Ten entries grouped by period: three MORNING, three EVENING, then four SLEEP, each with a
     * key that starts with its period. Unlike items, these entries have no separate reference
     * fields; the source is in parentheses at the end of the English text. The closing Int ranges
     * from 1 to 100 here. The last three SLEEP entries carry 33, 33 and 34, the same counts as the
     * first three presets, so changing one set may require changing the other. The morning and
     * evening Subhanallah wa bihamdihi entries share all their texts and differ only in key and
     * period.
     */
    @JvmField
    val adhkar: List<AdhkarItem> = listOf(
        AdhkarItem(
            "morning-asbahna", AdhkarPeriod.MORNING, "اَصْبَحْنَا وَاَصْبَحَ الْمُلْكُ لِلّٰهِ وَالْحَمْدُ لِلّٰهِ",
            "Aṣbaḥnā wa aṣbaḥal-mulku lillāhi wal-ḥamdu lillāh",
            "We have entered the morning and the whole kingdom belongs to Allah, and all praise is for Allah. (Sahih Muslim 2723)",
            "ہم نے صبح کی اور ساری بادشاہی نے اللہ کے لیے صبح کی، اور سب تعریفیں اللہ کے لیے ہیں",
            "Hum ne subah ki aur saari badshahi ne Allah ke liye subah ki, aur sab tareefen Allah ke liye hain", 1
        ),
        AdhkarItem(
            "morning-bismillah", AdhkarPeriod.MORNING,
            "بِسْمِ اللّٰهِ الَّذِیْ لَا یَضُرُّ مَعَ اسْمِهٖ شَیْءٌ فِی الْاَرْضِ وَلَا فِی السَّمَآءِ وَهُوَ السَّمِیْعُ الْعَلِیْمُ",
            "Bismillāhil-ladhī lā yaḍurru ma'asmihī shay'un fil-arḍi wa lā fis-samā'i wa huwas-samī'ul-'alīm",
            "In the name of Allah, with whose name nothing on earth or in the heaven can cause harm, and He is the All-Hearing, the All-Knowing. (Abu Dawud 5088)",
            "اللہ کے نام سے جس کے نام کے ساتھ زمین و آسمان کی کوئی چیز نقصان نہیں دے سکتی، اور وہی سننے والا جاننے والا ہے",
            "Allah ke naam se jis ke naam ke sath zameen o aasmaan ki koi cheez nuqsan nahin de sakti, aur wohi sunne wala jaanne wala hai", 3
        ),
        AdhkarItem(
            "morning-subhanallah-wabihamdihi", AdhkarPeriod.MORNING, "سُبْحَانَ اللّٰهِ وَبِحَمْدِهٖ", "Subḥānallāhi wa bi-ḥamdih",
            "Glory be to Allah and praise be to Him. (Sahih Muslim 2692)", "اللہ پاک ہے اور اسی کی تعریف ہے",
            "Allah paak hai aur usi ki tareef hai", 100
        ),
        AdhkarItem(
            "evening-amsayna", AdhkarPeriod.EVENING, "اَمْسَیْنَا وَاَمْسَى الْمُلْكُ لِلّٰهِ وَالْحَمْدُ لِلّٰهِ",
            "Amsaynā wa amsal-mulku lillāhi wal-ḥamdu lillāh",
            "We have entered the evening and the whole kingdom belongs to Allah, and all praise is for Allah. (Sahih Muslim 2723)",
            "ہم نے شام کی اور ساری بادشاہی نے اللہ کے لیے شام کی، اور سب تعریفیں اللہ کے لیے ہیں",
            "Hum ne shaam ki aur saari badshahi ne Allah ke liye shaam ki, aur sab tareefen Allah ke liye hain", 1
        ),
        AdhkarItem(
            "evening-audhu", AdhkarPeriod.EVENING, "اَعُوْذُ بِكَلِمَاتِ اللّٰهِ التَّآمَّاتِ مِنْ شَرِّ مَا خَلَقَ",
            "A'ūdhu bi-kalimātillāhit-tāmmāti min sharri mā khalaq",
            "I seek refuge in the perfect words of Allah from the evil of what He has created. (Sahih Muslim 2709)",
            "میں اللہ کے کامل کلمات کی پناہ مانگتا ہوں ہر اس چیز کے شر سے جو اس نے پیدا کی",
            "Main Allah ke kaamil kalimaat ki panah maangta hoon har us cheez ke sharr se jo us ne paida ki", 3
        ),
        AdhkarItem(
            "evening-subhanallah-wabihamdihi", AdhkarPeriod.EVENING, "سُبْحَانَ اللّٰهِ وَبِحَمْدِهٖ", "Subḥānallāhi wa bi-ḥamdih",
            "Glory be to Allah and praise be to Him. (Sahih Muslim 2692)", "اللہ پاک ہے اور اسی کی تعریف ہے",
            "Allah paak hai aur usi ki tareef hai", 100
        ),
        AdhkarItem(
            "sleep-bismika", AdhkarPeriod.SLEEP, "بِاسْمِكَ اللّٰهُمَّ اَمُوْتُ وَاَحْیَا", "Bismika Allāhumma amūtu wa aḥyā",
            "In Your name, O Allah, I die and I live. (Sahih al-Bukhari 6324)", "اے اللہ میں تیرے ہی نام سے مرتا اور جیتا ہوں",
            "Aye Allah main tere hi naam se marta aur jeeta hoon", 1
        ),
        AdhkarItem(
            "sleep-subhanallah", AdhkarPeriod.SLEEP, "سُبْحَانَ اللّٰهِ", "SubhanAllah",
            "Glory be to Allah. (Sahih al-Bukhari 3705)", "اللہ پاک ہے", "Allah paak hai", 33
        ),
        AdhkarItem(
            "sleep-alhamdulillah", AdhkarPeriod.SLEEP, "اَلْحَمْدُ لِلّٰهِ", "Alhamdulillah",
            "All praise is for Allah. (Sahih al-Bukhari 3705)", "سب تعریفیں اللہ کے لیے ہیں", "Sab tareefen Allah ke liye hain", 33
        ),
        AdhkarItem(
            "sleep-allahu-akbar", AdhkarPeriod.SLEEP, "اَللّٰهُ اَكْبَرُ", "Allahu Akbar",
            "Allah is the Greatest. (Sahih al-Bukhari 3705)", "اللہ سب سے بڑا ہے", "Allah sab se bara hai", 34
        )
    )

    /** The surah names the Quran card (QuranProgressCard) labels the bookmarked surah with, by its index. */
    @JvmField
    val quranTranslationNames: List<String> = surahList
}
