-- The bundled Quran database (al_quran.db), in its plainest working form: the schema that the
-- queries of app/quran/data use, the surah table for all 114 surahs, and the verses of surahs 1 and
-- 112-114. build/aapt.sh turns this file into target/assets/al_quran.db.
-- Text: the npm package quran-json 3.1.2 (CC-BY-4.0): Arabic text, its English translation (kept
-- under the default translation key) and its transliteration (under the default interpretation key).
-- Start pages follow the 604-page Madani mushaf; pure_text is the text without its diacritics.
PRAGMA user_version = 1;

CREATE TABLE surah (
  number INTEGER NOT NULL PRIMARY KEY,
  fa_name TEXT NOT NULL,
  ar_name TEXT NOT NULL,
  page_number INTEGER NOT NULL,
  verses_count INTEGER NOT NULL,
  place TEXT NOT NULL
);
CREATE TABLE ayats (
  id INTEGER NOT NULL PRIMARY KEY,
  surah_number INTEGER NOT NULL,
  verse_number INTEGER NOT NULL,
  page_number INTEGER NOT NULL,
  text TEXT NOT NULL,
  pure_text TEXT NOT NULL,
  glyph TEXT NOT NULL
);
CREATE INDEX ayats_page ON ayats(page_number);
CREATE TABLE bookmarks (
  id INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT,
  page_number INTEGER NOT NULL,
  type TEXT NOT NULL,
  verse_id INTEGER
);
CREATE TABLE translations (
  en_name TEXT NOT NULL PRIMARY KEY,
  name TEXT NOT NULL,
  author TEXT NOT NULL,
  downloaded INTEGER NOT NULL DEFAULT 0
);
CREATE TABLE interpretations (
  en_name TEXT NOT NULL PRIMARY KEY,
  name TEXT NOT NULL,
  author TEXT NOT NULL,
  is_free INTEGER NOT NULL DEFAULT 0,
  downloaded INTEGER NOT NULL DEFAULT 0
);
CREATE TABLE translations_text (
  sura INTEGER NOT NULL,
  ayah INTEGER NOT NULL,
  name TEXT NOT NULL,
  text TEXT NOT NULL
);
CREATE INDEX translations_text_name ON translations_text(name, sura, ayah);
CREATE TABLE interpretations_text (
  sura INTEGER NOT NULL,
  ayah INTEGER NOT NULL,
  name TEXT NOT NULL,
  text TEXT NOT NULL
);
CREATE INDEX interpretations_text_name ON interpretations_text(name, sura, ayah);
CREATE TABLE reciters (
  en_name TEXT NOT NULL PRIMARY KEY,
  name TEXT NOT NULL
);

INSERT INTO surah VALUES (1, 'الفاتحة', 'الفاتحة', 1, 7, 'مکی');
INSERT INTO surah VALUES (2, 'البقرة', 'البقرة', 2, 286, 'مدنی');
INSERT INTO surah VALUES (3, 'آل عمران', 'آل عمران', 50, 200, 'مدنی');
INSERT INTO surah VALUES (4, 'النساء', 'النساء', 77, 176, 'مدنی');
INSERT INTO surah VALUES (5, 'المائدة', 'المائدة', 106, 120, 'مدنی');
INSERT INTO surah VALUES (6, 'الأنعام', 'الأنعام', 128, 165, 'مکی');
INSERT INTO surah VALUES (7, 'الأعراف', 'الأعراف', 151, 206, 'مکی');
INSERT INTO surah VALUES (8, 'الأنفال', 'الأنفال', 177, 75, 'مدنی');
INSERT INTO surah VALUES (9, 'التوبة', 'التوبة', 187, 129, 'مدنی');
INSERT INTO surah VALUES (10, 'يونس', 'يونس', 208, 109, 'مکی');
INSERT INTO surah VALUES (11, 'هود', 'هود', 221, 123, 'مکی');
INSERT INTO surah VALUES (12, 'يوسف', 'يوسف', 235, 111, 'مکی');
INSERT INTO surah VALUES (13, 'الرعد', 'الرعد', 249, 43, 'مدنی');
INSERT INTO surah VALUES (14, 'ابراهيم', 'ابراهيم', 255, 52, 'مکی');
INSERT INTO surah VALUES (15, 'الحجر', 'الحجر', 262, 99, 'مکی');
INSERT INTO surah VALUES (16, 'النحل', 'النحل', 267, 128, 'مکی');
INSERT INTO surah VALUES (17, 'الإسراء', 'الإسراء', 282, 111, 'مکی');
INSERT INTO surah VALUES (18, 'الكهف', 'الكهف', 293, 110, 'مکی');
INSERT INTO surah VALUES (19, 'مريم', 'مريم', 305, 98, 'مکی');
INSERT INTO surah VALUES (20, 'طه', 'طه', 312, 135, 'مکی');
INSERT INTO surah VALUES (21, 'الأنبياء', 'الأنبياء', 322, 112, 'مکی');
INSERT INTO surah VALUES (22, 'الحج', 'الحج', 332, 78, 'مدنی');
INSERT INTO surah VALUES (23, 'المؤمنون', 'المؤمنون', 342, 118, 'مکی');
INSERT INTO surah VALUES (24, 'النور', 'النور', 350, 64, 'مدنی');
INSERT INTO surah VALUES (25, 'الفرقان', 'الفرقان', 359, 77, 'مکی');
INSERT INTO surah VALUES (26, 'الشعراء', 'الشعراء', 367, 227, 'مکی');
INSERT INTO surah VALUES (27, 'النمل', 'النمل', 377, 93, 'مکی');
INSERT INTO surah VALUES (28, 'القصص', 'القصص', 385, 88, 'مکی');
INSERT INTO surah VALUES (29, 'العنكبوت', 'العنكبوت', 396, 69, 'مکی');
INSERT INTO surah VALUES (30, 'الروم', 'الروم', 404, 60, 'مکی');
INSERT INTO surah VALUES (31, 'لقمان', 'لقمان', 411, 34, 'مکی');
INSERT INTO surah VALUES (32, 'السجدة', 'السجدة', 415, 30, 'مکی');
INSERT INTO surah VALUES (33, 'الأحزاب', 'الأحزاب', 418, 73, 'مدنی');
INSERT INTO surah VALUES (34, 'سبإ', 'سبإ', 428, 54, 'مکی');
INSERT INTO surah VALUES (35, 'فاطر', 'فاطر', 434, 45, 'مکی');
INSERT INTO surah VALUES (36, 'يس', 'يس', 440, 83, 'مکی');
INSERT INTO surah VALUES (37, 'الصافات', 'الصافات', 446, 182, 'مکی');
INSERT INTO surah VALUES (38, 'ص', 'ص', 453, 88, 'مکی');
INSERT INTO surah VALUES (39, 'الزمر', 'الزمر', 458, 75, 'مکی');
INSERT INTO surah VALUES (40, 'غافر', 'غافر', 467, 85, 'مکی');
INSERT INTO surah VALUES (41, 'فصلت', 'فصلت', 477, 54, 'مکی');
INSERT INTO surah VALUES (42, 'الشورى', 'الشورى', 483, 53, 'مکی');
INSERT INTO surah VALUES (43, 'الزخرف', 'الزخرف', 489, 89, 'مکی');
INSERT INTO surah VALUES (44, 'الدخان', 'الدخان', 496, 59, 'مکی');
INSERT INTO surah VALUES (45, 'الجاثية', 'الجاثية', 499, 37, 'مکی');
INSERT INTO surah VALUES (46, 'الأحقاف', 'الأحقاف', 502, 35, 'مکی');
INSERT INTO surah VALUES (47, 'محمد', 'محمد', 507, 38, 'مدنی');
INSERT INTO surah VALUES (48, 'الفتح', 'الفتح', 511, 29, 'مدنی');
INSERT INTO surah VALUES (49, 'الحجرات', 'الحجرات', 515, 18, 'مدنی');
INSERT INTO surah VALUES (50, 'ق', 'ق', 518, 45, 'مکی');
INSERT INTO surah VALUES (51, 'الذاريات', 'الذاريات', 520, 60, 'مکی');
INSERT INTO surah VALUES (52, 'الطور', 'الطور', 523, 49, 'مکی');
INSERT INTO surah VALUES (53, 'النجم', 'النجم', 526, 62, 'مکی');
INSERT INTO surah VALUES (54, 'القمر', 'القمر', 528, 55, 'مکی');
INSERT INTO surah VALUES (55, 'الرحمن', 'الرحمن', 531, 78, 'مدنی');
INSERT INTO surah VALUES (56, 'الواقعة', 'الواقعة', 534, 96, 'مکی');
INSERT INTO surah VALUES (57, 'الحديد', 'الحديد', 537, 29, 'مدنی');
INSERT INTO surah VALUES (58, 'المجادلة', 'المجادلة', 542, 22, 'مدنی');
INSERT INTO surah VALUES (59, 'الحشر', 'الحشر', 545, 24, 'مدنی');
INSERT INTO surah VALUES (60, 'الممتحنة', 'الممتحنة', 549, 13, 'مدنی');
INSERT INTO surah VALUES (61, 'الصف', 'الصف', 551, 14, 'مدنی');
INSERT INTO surah VALUES (62, 'الجمعة', 'الجمعة', 553, 11, 'مدنی');
INSERT INTO surah VALUES (63, 'المنافقون', 'المنافقون', 554, 11, 'مدنی');
INSERT INTO surah VALUES (64, 'التغابن', 'التغابن', 556, 18, 'مدنی');
INSERT INTO surah VALUES (65, 'الطلاق', 'الطلاق', 558, 12, 'مدنی');
INSERT INTO surah VALUES (66, 'التحريم', 'التحريم', 560, 12, 'مدنی');
INSERT INTO surah VALUES (67, 'الملك', 'الملك', 562, 30, 'مکی');
INSERT INTO surah VALUES (68, 'القلم', 'القلم', 564, 52, 'مکی');
INSERT INTO surah VALUES (69, 'الحاقة', 'الحاقة', 566, 52, 'مکی');
INSERT INTO surah VALUES (70, 'المعارج', 'المعارج', 568, 44, 'مکی');
INSERT INTO surah VALUES (71, 'نوح', 'نوح', 570, 28, 'مکی');
INSERT INTO surah VALUES (72, 'الجن', 'الجن', 572, 28, 'مکی');
INSERT INTO surah VALUES (73, 'المزمل', 'المزمل', 574, 20, 'مکی');
INSERT INTO surah VALUES (74, 'المدثر', 'المدثر', 575, 56, 'مکی');
INSERT INTO surah VALUES (75, 'القيامة', 'القيامة', 577, 40, 'مکی');
INSERT INTO surah VALUES (76, 'الانسان', 'الانسان', 578, 31, 'مدنی');
INSERT INTO surah VALUES (77, 'المرسلات', 'المرسلات', 580, 50, 'مکی');
INSERT INTO surah VALUES (78, 'النبإ', 'النبإ', 582, 40, 'مکی');
INSERT INTO surah VALUES (79, 'النازعات', 'النازعات', 583, 46, 'مکی');
INSERT INTO surah VALUES (80, 'عبس', 'عبس', 585, 42, 'مکی');
INSERT INTO surah VALUES (81, 'التكوير', 'التكوير', 586, 29, 'مکی');
INSERT INTO surah VALUES (82, 'الإنفطار', 'الإنفطار', 587, 19, 'مکی');
INSERT INTO surah VALUES (83, 'المطففين', 'المطففين', 587, 36, 'مکی');
INSERT INTO surah VALUES (84, 'الإنشقاق', 'الإنشقاق', 589, 25, 'مکی');
INSERT INTO surah VALUES (85, 'البروج', 'البروج', 590, 22, 'مکی');
INSERT INTO surah VALUES (86, 'الطارق', 'الطارق', 591, 17, 'مکی');
INSERT INTO surah VALUES (87, 'الأعلى', 'الأعلى', 591, 19, 'مکی');
INSERT INTO surah VALUES (88, 'الغاشية', 'الغاشية', 592, 26, 'مکی');
INSERT INTO surah VALUES (89, 'الفجر', 'الفجر', 593, 30, 'مکی');
INSERT INTO surah VALUES (90, 'البلد', 'البلد', 594, 20, 'مکی');
INSERT INTO surah VALUES (91, 'الشمس', 'الشمس', 595, 15, 'مکی');
INSERT INTO surah VALUES (92, 'الليل', 'الليل', 595, 21, 'مکی');
INSERT INTO surah VALUES (93, 'الضحى', 'الضحى', 596, 11, 'مکی');
INSERT INTO surah VALUES (94, 'الشرح', 'الشرح', 596, 8, 'مکی');
INSERT INTO surah VALUES (95, 'التين', 'التين', 597, 8, 'مکی');
INSERT INTO surah VALUES (96, 'العلق', 'العلق', 597, 19, 'مکی');
INSERT INTO surah VALUES (97, 'القدر', 'القدر', 598, 5, 'مکی');
INSERT INTO surah VALUES (98, 'البينة', 'البينة', 598, 8, 'مدنی');
INSERT INTO surah VALUES (99, 'الزلزلة', 'الزلزلة', 599, 8, 'مدنی');
INSERT INTO surah VALUES (100, 'العاديات', 'العاديات', 599, 11, 'مکی');
INSERT INTO surah VALUES (101, 'القارعة', 'القارعة', 600, 11, 'مکی');
INSERT INTO surah VALUES (102, 'التكاثر', 'التكاثر', 600, 8, 'مکی');
INSERT INTO surah VALUES (103, 'العصر', 'العصر', 601, 3, 'مکی');
INSERT INTO surah VALUES (104, 'الهمزة', 'الهمزة', 601, 9, 'مکی');
INSERT INTO surah VALUES (105, 'الفيل', 'الفيل', 601, 5, 'مکی');
INSERT INTO surah VALUES (106, 'قريش', 'قريش', 602, 4, 'مکی');
INSERT INTO surah VALUES (107, 'الماعون', 'الماعون', 602, 7, 'مکی');
INSERT INTO surah VALUES (108, 'الكوثر', 'الكوثر', 602, 3, 'مکی');
INSERT INTO surah VALUES (109, 'الكافرون', 'الكافرون', 603, 6, 'مکی');
INSERT INTO surah VALUES (110, 'النصر', 'النصر', 603, 3, 'مدنی');
INSERT INTO surah VALUES (111, 'المسد', 'المسد', 603, 5, 'مکی');
INSERT INTO surah VALUES (112, 'الإخلاص', 'الإخلاص', 604, 4, 'مکی');
INSERT INTO surah VALUES (113, 'الفلق', 'الفلق', 604, 5, 'مکی');
INSERT INTO surah VALUES (114, 'الناس', 'الناس', 604, 6, 'مکی');
INSERT INTO ayats VALUES (1, 1, 1, 1, 'بِسۡمِ ٱللَّهِ ٱلرَّحۡمَٰنِ ٱلرَّحِيمِ', 'بسم ٱلله ٱلرحمن ٱلرحيم', 'بِسۡمِ ٱللَّهِ ٱلرَّحۡمَٰنِ ٱلرَّحِيمِ');
INSERT INTO ayats VALUES (2, 1, 2, 1, 'ٱلۡحَمۡدُ لِلَّهِ رَبِّ ٱلۡعَٰلَمِينَ', 'ٱلحمد لله رب ٱلعلمين', 'ٱلۡحَمۡدُ لِلَّهِ رَبِّ ٱلۡعَٰلَمِينَ');
INSERT INTO ayats VALUES (3, 1, 3, 1, 'ٱلرَّحۡمَٰنِ ٱلرَّحِيمِ', 'ٱلرحمن ٱلرحيم', 'ٱلرَّحۡمَٰنِ ٱلرَّحِيمِ');
INSERT INTO ayats VALUES (4, 1, 4, 1, 'مَٰلِكِ يَوۡمِ ٱلدِّينِ', 'ملك يوم ٱلدين', 'مَٰلِكِ يَوۡمِ ٱلدِّينِ');
INSERT INTO ayats VALUES (5, 1, 5, 1, 'إِيَّاكَ نَعۡبُدُ وَإِيَّاكَ نَسۡتَعِينُ', 'إياك نعبد وإياك نستعين', 'إِيَّاكَ نَعۡبُدُ وَإِيَّاكَ نَسۡتَعِينُ');
INSERT INTO ayats VALUES (6, 1, 6, 1, 'ٱهۡدِنَا ٱلصِّرَٰطَ ٱلۡمُسۡتَقِيمَ', 'ٱهدنا ٱلصرط ٱلمستقيم', 'ٱهۡدِنَا ٱلصِّرَٰطَ ٱلۡمُسۡتَقِيمَ');
INSERT INTO ayats VALUES (7, 1, 7, 1, 'صِرَٰطَ ٱلَّذِينَ أَنۡعَمۡتَ عَلَيۡهِمۡ غَيۡرِ ٱلۡمَغۡضُوبِ عَلَيۡهِمۡ وَلَا ٱلضَّآلِّينَ', 'صرط ٱلذين أنعمت عليهم غير ٱلمغضوب عليهم ولا ٱلضآلين', 'صِرَٰطَ ٱلَّذِينَ أَنۡعَمۡتَ عَلَيۡهِمۡ غَيۡرِ ٱلۡمَغۡضُوبِ عَلَيۡهِمۡ وَلَا ٱلضَّآلِّينَ');
INSERT INTO ayats VALUES (6222, 112, 1, 604, 'قُلۡ هُوَ ٱللَّهُ أَحَدٌ', 'قل هو ٱلله أحد', 'قُلۡ هُوَ ٱللَّهُ أَحَدٌ');
INSERT INTO ayats VALUES (6223, 112, 2, 604, 'ٱللَّهُ ٱلصَّمَدُ', 'ٱلله ٱلصمد', 'ٱللَّهُ ٱلصَّمَدُ');
INSERT INTO ayats VALUES (6224, 112, 3, 604, 'لَمۡ يَلِدۡ وَلَمۡ يُولَدۡ', 'لم يلد ولم يولد', 'لَمۡ يَلِدۡ وَلَمۡ يُولَدۡ');
INSERT INTO ayats VALUES (6225, 112, 4, 604, 'وَلَمۡ يَكُن لَّهُۥ كُفُوًا أَحَدُۢ', 'ولم يكن لهۥ كفوا أحد', 'وَلَمۡ يَكُن لَّهُۥ كُفُوًا أَحَدُۢ');
INSERT INTO ayats VALUES (6226, 113, 1, 604, 'قُلۡ أَعُوذُ بِرَبِّ ٱلۡفَلَقِ', 'قل أعوذ برب ٱلفلق', 'قُلۡ أَعُوذُ بِرَبِّ ٱلۡفَلَقِ');
INSERT INTO ayats VALUES (6227, 113, 2, 604, 'مِن شَرِّ مَا خَلَقَ', 'من شر ما خلق', 'مِن شَرِّ مَا خَلَقَ');
INSERT INTO ayats VALUES (6228, 113, 3, 604, 'وَمِن شَرِّ غَاسِقٍ إِذَا وَقَبَ', 'ومن شر غاسق إذا وقب', 'وَمِن شَرِّ غَاسِقٍ إِذَا وَقَبَ');
INSERT INTO ayats VALUES (6229, 113, 4, 604, 'وَمِن شَرِّ ٱلنَّفَّـٰثَٰتِ فِي ٱلۡعُقَدِ', 'ومن شر ٱلنفـثت في ٱلعقد', 'وَمِن شَرِّ ٱلنَّفَّـٰثَٰتِ فِي ٱلۡعُقَدِ');
INSERT INTO ayats VALUES (6230, 113, 5, 604, 'وَمِن شَرِّ حَاسِدٍ إِذَا حَسَدَ', 'ومن شر حاسد إذا حسد', 'وَمِن شَرِّ حَاسِدٍ إِذَا حَسَدَ');
INSERT INTO ayats VALUES (6231, 114, 1, 604, 'قُلۡ أَعُوذُ بِرَبِّ ٱلنَّاسِ', 'قل أعوذ برب ٱلناس', 'قُلۡ أَعُوذُ بِرَبِّ ٱلنَّاسِ');
INSERT INTO ayats VALUES (6232, 114, 2, 604, 'مَلِكِ ٱلنَّاسِ', 'ملك ٱلناس', 'مَلِكِ ٱلنَّاسِ');
INSERT INTO ayats VALUES (6233, 114, 3, 604, 'إِلَٰهِ ٱلنَّاسِ', 'إله ٱلناس', 'إِلَٰهِ ٱلنَّاسِ');
INSERT INTO ayats VALUES (6234, 114, 4, 604, 'مِن شَرِّ ٱلۡوَسۡوَاسِ ٱلۡخَنَّاسِ', 'من شر ٱلوسواس ٱلخناس', 'مِن شَرِّ ٱلۡوَسۡوَاسِ ٱلۡخَنَّاسِ');
INSERT INTO ayats VALUES (6235, 114, 5, 604, 'ٱلَّذِي يُوَسۡوِسُ فِي صُدُورِ ٱلنَّاسِ', 'ٱلذي يوسوس في صدور ٱلناس', 'ٱلَّذِي يُوَسۡوِسُ فِي صُدُورِ ٱلنَّاسِ');
INSERT INTO ayats VALUES (6236, 114, 6, 604, 'مِنَ ٱلۡجِنَّةِ وَٱلنَّاسِ', 'من ٱلجنة وٱلناس', 'مِنَ ٱلۡجِنَّةِ وَٱلنَّاسِ');
INSERT INTO translations VALUES ('ansari', 'English (quran-json)', 'quran-json', 1);
INSERT INTO translations VALUES ('dehlavi', 'dehlavi', '', 0);
INSERT INTO translations VALUES ('tahtollafzi', 'tahtollafzi', '', 0);
INSERT INTO translations VALUES ('asan', 'asan', '', 0);
INSERT INTO interpretations VALUES ('moyassar2', 'Transliteration (quran-json)', 'quran-json', 1, 1);
INSERT INTO interpretations VALUES ('noor', 'noor', '', 1, 0);
INSERT INTO interpretations VALUES ('moyassar', 'moyassar', '', 1, 0);
INSERT INTO interpretations VALUES ('mokhtasar', 'mokhtasar', '', 1, 0);
INSERT INTO translations_text VALUES (1, 1, 'ansari', 'In the name of Allah, the Entirely Merciful, the Especially Merciful');
INSERT INTO translations_text VALUES (1, 2, 'ansari', '[All] praise is [due] to Allah, Lord of the worlds');
INSERT INTO translations_text VALUES (1, 3, 'ansari', 'The Entirely Merciful, the Especially Merciful');
INSERT INTO translations_text VALUES (1, 4, 'ansari', 'Sovereign of the Day of Recompense');
INSERT INTO translations_text VALUES (1, 5, 'ansari', 'It is You we worship and You we ask for help');
INSERT INTO translations_text VALUES (1, 6, 'ansari', 'Guide us to the straight path');
INSERT INTO translations_text VALUES (1, 7, 'ansari', 'The path of those upon whom You have bestowed favor, not of those who have evoked [Your] anger or of those who are astray');
INSERT INTO translations_text VALUES (112, 1, 'ansari', 'Say, "He is Allah, [who is] One');
INSERT INTO translations_text VALUES (112, 2, 'ansari', 'Allah, the Eternal Refuge');
INSERT INTO translations_text VALUES (112, 3, 'ansari', 'He neither begets nor is born');
INSERT INTO translations_text VALUES (112, 4, 'ansari', 'Nor is there to Him any equivalent');
INSERT INTO translations_text VALUES (113, 1, 'ansari', 'Say, "I seek refuge in the Lord of daybreak');
INSERT INTO translations_text VALUES (113, 2, 'ansari', 'From the evil of that which He created');
INSERT INTO translations_text VALUES (113, 3, 'ansari', 'And from the evil of darkness when it settles');
INSERT INTO translations_text VALUES (113, 4, 'ansari', 'And from the evil of the blowers in knots');
INSERT INTO translations_text VALUES (113, 5, 'ansari', 'And from the evil of an envier when he envies');
INSERT INTO translations_text VALUES (114, 1, 'ansari', 'Say, "I seek refuge in the Lord of mankind');
INSERT INTO translations_text VALUES (114, 2, 'ansari', 'The Sovereign of mankind');
INSERT INTO translations_text VALUES (114, 3, 'ansari', 'The God of mankind');
INSERT INTO translations_text VALUES (114, 4, 'ansari', 'From the evil of the retreating whisperer');
INSERT INTO translations_text VALUES (114, 5, 'ansari', 'Who whispers [evil] into the breasts of mankind');
INSERT INTO translations_text VALUES (114, 6, 'ansari', 'From among the jinn and mankind');
INSERT INTO interpretations_text VALUES (1, 1, 'moyassar2', 'Bismi Allahi alrrahmani alrraheemi');
INSERT INTO interpretations_text VALUES (1, 2, 'moyassar2', 'Alhamdu lillahi rabbi alAAalameena');
INSERT INTO interpretations_text VALUES (1, 3, 'moyassar2', 'Alrrahmani alrraheemi');
INSERT INTO interpretations_text VALUES (1, 4, 'moyassar2', 'Maliki yawmi alddeeni');
INSERT INTO interpretations_text VALUES (1, 5, 'moyassar2', 'Iyyaka naAAbudu waiyyaka nastaAAeenu');
INSERT INTO interpretations_text VALUES (1, 6, 'moyassar2', 'Ihdina alssirata almustaqeema');
INSERT INTO interpretations_text VALUES (1, 7, 'moyassar2', 'Sirata allatheena anAAamta AAalayhim ghayri almaghdoobi AAalayhim wala alddalleena');
INSERT INTO interpretations_text VALUES (112, 1, 'moyassar2', 'Qul huwa Allahu ahadun');
INSERT INTO interpretations_text VALUES (112, 2, 'moyassar2', 'Allahu alssamadu');
INSERT INTO interpretations_text VALUES (112, 3, 'moyassar2', 'Lam yalid walam yooladu');
INSERT INTO interpretations_text VALUES (112, 4, 'moyassar2', 'Walam yakun lahu kufuwan ahadun');
INSERT INTO interpretations_text VALUES (113, 1, 'moyassar2', 'Qul aAAoothu birabbi alfalaqi');
INSERT INTO interpretations_text VALUES (113, 2, 'moyassar2', 'Min sharri ma khalaqa');
INSERT INTO interpretations_text VALUES (113, 3, 'moyassar2', 'Wamin sharri ghasiqin itha waqaba');
INSERT INTO interpretations_text VALUES (113, 4, 'moyassar2', 'Wamin sharri alnnaffathati fee alAAuqadi');
INSERT INTO interpretations_text VALUES (113, 5, 'moyassar2', 'Wamin sharri hasidin itha hasada');
INSERT INTO interpretations_text VALUES (114, 1, 'moyassar2', 'Qul aAAoothu birabbi alnnasi');
INSERT INTO interpretations_text VALUES (114, 2, 'moyassar2', 'Maliki alnnasi');
INSERT INTO interpretations_text VALUES (114, 3, 'moyassar2', 'Ilahi alnnasi');
INSERT INTO interpretations_text VALUES (114, 4, 'moyassar2', 'Min sharri alwaswasi alkhannasi');
INSERT INTO interpretations_text VALUES (114, 5, 'moyassar2', 'Allathee yuwaswisu fee sudoori alnnasi');
INSERT INTO interpretations_text VALUES (114, 6, 'moyassar2', 'Mina aljinnati wa alnnasm');
INSERT INTO reciters VALUES ('ajamy', 'احمد العجمی');
INSERT INTO reciters VALUES ('bukhatir', 'صلاح بوخاطر');
INSERT INTO reciters VALUES ('minshawi', 'منشاوی');
INSERT INTO reciters VALUES ('muaiqly', 'ماهر المعیقلی');
