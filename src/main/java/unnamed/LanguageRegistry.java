/*
 * Builds a fixed list of 133 Language entries once, during class initialization, and publishes it
 * through the static languages field. The static block first constructs every entry from a code
 * such as en or zh-CN, the language's name as written in that language, its English name and a
 * boolean flag. It then stores the references in an array in construction order and hands that
 * array to CompositionUtils.listOf. List order is therefore construction order: English, a block
 * of twenty-five further languages, then the rest sorted by English name from Afrikaans to Zulu.
 * No code in this class reads or changes the list afterwards.
 */
package unnamed;

import java.util.List;

/**
 * Declares no instance fields or methods; all it offers is the static field below, and the JVM
 * runs the static block the first time that field is read, before the value is returned.
 */
public abstract class LanguageRegistry {
    /**
     * Raw List type, so callers receive elements as Object and must cast them to Language. Being
     * static final and assigned in the static block, it is set exactly once; if that block throws,
     * class initialization fails with ExceptionInInitializerError and later uses of the class get
     * NoClassDefFoundError.
     */
    public static final List languages;

    static {
        // The length must equal the number of assignments below, 133, covering indices 0 to 132. A
        // smaller array throws ArrayIndexOutOfBoundsException at the first index past its end; a
        // larger one would leave trailing null slots that pass into the list.
        Language[] languageArray = new Language[133];
        // English comes first and is the only entry with code en; its own name and English name
        // are the same string, as they also are for Latin-script entries such as Afrikaans,
        // Cebuano and Esperanto.
        Language language1 = new Language("en", "English", "English", false);
        // Entries language2 to language23 run alphabetically by English name from Assamese to
        // Urdu; the second argument gives each name in its own script as Unicode escapes, so the
        // source file stays ASCII.
        Language language2 = new Language("as", "\u0985\u09b8\u09ae\u09c0\u09af\u09bc\u09be", "Assamese", false);
        Language language3 = new Language("bn", "\u09ac\u09be\u0982\u09b2\u09be", "Bengali", false);
        Language language4 = new Language("brx", "\u092c\u0930'", "Bodo", false);
        Language language5 = new Language("doi", "\u0921\u094b\u0917\u0930\u0940", "Dogri", false);
        Language language6 = new Language("gu", "\u0a97\u0ac1\u0a9c\u0ab0\u0abe\u0aa4\u0ac0", "Gujarati", false);
        Language language7 = new Language("hi", "\u0939\u093f\u0928\u094d\u0926\u0940", "Hindi", false);
        Language language8 = new Language("kn", "\u0c95\u0ca8\u0ccd\u0ca8\u0ca1", "Kannada", false);
        // Kashmiri is the first entry whose last argument is true. Across the whole table the flag
        // is true for exactly eleven codes (ks, sd, ur, ar, dv, he, ckb, ps, fa, ug and yi) and
        // false for the other 122.
        Language language9 = new Language("ks", "\u06a9\u0672\u0634\u064f\u0631", "Kashmiri", true);
        Language language10 = new Language("kok", "\u0915\u094b\u0902\u0915\u0923\u0940", "Konkani", false);
        Language language11 = new Language("mai", "\u092e\u0948\u0925\u093f\u0932\u0940", "Maithili", false);
        Language language12 = new Language("ml", "\u0d2e\u0d32\u0d2f\u0d3e\u0d33\u0d02", "Malayalam", false);
        // The code carries a script subtag rather than being a bare language code; codes in this
        // table range over two letters, three letters and hyphenated forms, so anything keyed on
        // them must not assume a fixed length or shape.
        Language language13 = new Language("mni-Mtei", "\uabc3\uabe4\uabc7\uabe9\uabc2\uabe3\uabdf", "Manipuri (Meitei)", false);
        Language language14 = new Language("mr", "\u092e\u0930\u093e\u0920\u0940", "Marathi", false);
        Language language15 = new Language("ne", "\u0928\u0947\u092a\u093e\u0932\u0940", "Nepali", false);
        Language language16 = new Language("or", "\u0b13\u0b21\u0b3c\u0b3f\u0b06", "Odia", false);
        Language language17 = new Language("pa", "\u0a2a\u0a70\u0a1c\u0a3e\u0a2c\u0a40", "Punjabi", false);
        Language language18 = new Language("sa", "\u0938\u0902\u0938\u094d\u0915\u0943\u0924\u092e\u094d", "Sanskrit", false);
        Language language19 = new Language("sat", "\u1c65\u1c5f\u1c71\u1c5b\u1c5f\u1c72\u1c64", "Santali", false);
        Language language20 = new Language("sd", "\u0633\u0646\u068c\u064a", "Sindhi", true);
        Language language21 = new Language("ta", "\u0ba4\u0bae\u0bbf\u0bb4\u0bcd", "Tamil", false);
        Language language22 = new Language("te", "\u0c24\u0c46\u0c32\u0c41\u0c17\u0c41", "Telugu", false);
        // Urdu closes the alphabetical run at index 22; the three entries after it do not continue
        // that ordering.
        Language language23 = new Language("ur", "\u0627\u0631\u062f\u0648", "Urdu", true);
        // Bhojpuri, Mizo and Tulu, at indices 23 to 25, follow out of alphabetical order, so list
        // position does not track English name for these three.
        Language language24 = new Language("bho", "\u092d\u094b\u091c\u092a\u0941\u0930\u0940", "Bhojpuri", false);
        Language language25 = new Language("lus", "Mizo \u1e6dawng", "Mizo", false);
        Language language26 = new Language("tcy", "\u0ca4\u0cc1\u0cb3\u0cc1", "Tulu", false);
        // From Afrikaans at index 26 to Zulu at index 132 the entries are sorted by English name,
        // the third argument, not by code, so codes jump around: Albanian (sq) comes right after
        // Afrikaans (af).
        Language language27 = new Language("af", "Afrikaans", "Afrikaans", false);
        Language language28 = new Language("sq", "Shqip", "Albanian", false);
        Language language29 = new Language("am", "\u12a0\u121b\u122d\u129b", "Amharic", false);
        Language language30 = new Language("ar", "\u0627\u0644\u0639\u0631\u0628\u064a\u0629", "Arabic", true);
        Language language31 = new Language("hy", "\u0540\u0561\u0575\u0565\u0580\u0565\u0576", "Armenian", false);
        Language language32 = new Language("az", "Az\u0259rbaycan", "Azerbaijani", false);
        Language language33 = new Language("eu", "Euskara", "Basque", false);
        Language language34 = new Language("be", "\u0411\u0435\u043b\u0430\u0440\u0443\u0441\u043a\u0430\u044f", "Belarusian", false);
        Language language35 = new Language("bs", "Bosanski", "Bosnian", false);
        Language language36 = new Language("bg", "\u0411\u044a\u043b\u0433\u0430\u0440\u0441\u043a\u0438", "Bulgarian", false);
        Language language37 = new Language("my", "\u1019\u103c\u1014\u103a\u1019\u102c", "Burmese", false);
        Language language38 = new Language("ca", "Catal\u00e0", "Catalan", false);
        Language language39 = new Language("ceb", "Cebuano", "Cebuano", false);
        // Chinese appears twice, told apart only by the region subtag in the code (zh-CN, zh-TW)
        // and by the parenthesised English name; there is no plain zh entry.
        Language language40 = new Language("zh-CN", "\u7b80\u4f53\u4e2d\u6587", "Chinese (Simplified)", false);
        Language language41 = new Language("zh-TW", "\u7e41\u9ad4\u4e2d\u6587", "Chinese (Traditional)", false);
        Language language42 = new Language("co", "Corsu", "Corsican", false);
        Language language43 = new Language("hr", "Hrvatski", "Croatian", false);
        Language language44 = new Language("cs", "\u010ce\u0161tina", "Czech", false);
        Language language45 = new Language("da", "Dansk", "Danish", false);
        Language language46 = new Language("dv", "\u078b\u07a8\u0788\u07ac\u0780\u07a8", "Dhivehi", true);
        Language language47 = new Language("nl", "Nederlands", "Dutch", false);
        Language language48 = new Language("eo", "Esperanto", "Esperanto", false);
        Language language49 = new Language("et", "Eesti", "Estonian", false);
        Language language50 = new Language("ee", "E\u028begbe", "Ewe", false);
        // fil and fi on adjacent lines are distinct codes; no code in the table repeats, so a
        // search by exact code finds at most one entry.
        Language language51 = new Language("fil", "Filipino", "Filipino", false);
        Language language52 = new Language("fi", "Suomi", "Finnish", false);
        Language language53 = new Language("fr", "Fran\u00e7ais", "French", false);
        Language language54 = new Language("fy", "Frysk", "Frisian", false);
        Language language55 = new Language("gl", "Galego", "Galician", false);
        Language language56 = new Language("ka", "\u10e5\u10d0\u10e0\u10d7\u10e3\u10da\u10d8", "Georgian", false);
        Language language57 = new Language("de", "Deutsch", "German", false);
        Language language58 = new Language("el", "\u0395\u03bb\u03bb\u03b7\u03bd\u03b9\u03ba\u03ac", "Greek", false);
        Language language59 = new Language("gn", "Ava\u00f1e'\u1ebd", "Guarani", false);
        Language language60 = new Language("ht", "Krey\u00f2l ayisyen", "Haitian Creole", false);
        Language language61 = new Language("ha", "Hausa", "Hausa", false);
        Language language62 = new Language("haw", "\u02bb\u014clelo Hawai\u02bbi", "Hawaiian", false);
        Language language63 = new Language("he", "\u05e2\u05d1\u05e8\u05d9\u05ea", "Hebrew", true);
        // Hmong uses the three-letter code hmn, like Hawaiian's haw just above; three-letter codes
        // appear throughout the table, not only in the first block.
        Language language64 = new Language("hmn", "Hmoob", "Hmong", false);
        Language language65 = new Language("hu", "Magyar", "Hungarian", false);
        Language language66 = new Language("is", "\u00cdslenska", "Icelandic", false);
        Language language67 = new Language("ig", "Igbo", "Igbo", false);
        Language language68 = new Language("id", "Bahasa Indonesia", "Indonesian", false);
        Language language69 = new Language("ga", "Gaeilge", "Irish", false);
        Language language70 = new Language("it", "Italiano", "Italian", false);
        Language language71 = new Language("ja", "\u65e5\u672c\u8a9e", "Japanese", false);
        Language language72 = new Language("jv", "Basa Jawa", "Javanese", false);
        Language language73 = new Language("kk", "\u049a\u0430\u0437\u0430\u049b \u0442\u0456\u043b\u0456", "Kazakh", false);
        Language language74 = new Language("km", "\u1781\u17d2\u1798\u17c2\u179a", "Khmer", false);
        Language language75 = new Language("rw", "Ikinyarwanda", "Kinyarwanda", false);
        Language language76 = new Language("ko", "\ud55c\uad6d\uc5b4", "Korean", false);
        // Kurdish appears twice: ku for Kurmanji with the flag false and ckb for Sorani with the
        // flag true, so the two entries sharing a base English name differ in the flag.
        Language language77 = new Language("ku", "Kurd\u00ee", "Kurdish (Kurmanji)", false);
        Language language78 = new Language("ckb", "\u06a9\u0648\u0631\u062f\u06cc", "Kurdish (Sorani)", true);
        Language language79 = new Language("ky", "\u041a\u044b\u0440\u0433\u044b\u0437\u0447\u0430", "Kyrgyz", false);
        Language language80 = new Language("lo", "\u0ea5\u0eb2\u0ea7", "Lao", false);
        Language language81 = new Language("la", "Latina", "Latin", false);
        Language language82 = new Language("lv", "Latvie\u0161u", "Latvian", false);
        Language language83 = new Language("ln", "Ling\u00e1la", "Lingala", false);
        Language language84 = new Language("lt", "Lietuvi\u0173", "Lithuanian", false);
        Language language85 = new Language("lg", "Luganda", "Luganda", false);
        Language language86 = new Language("lb", "L\u00ebtzebuergesch", "Luxembourgish", false);
        Language language87 = new Language("mk", "\u041c\u0430\u043a\u0435\u0434\u043e\u043d\u0441\u043a\u0438", "Macedonian", false);
        Language language88 = new Language("mg", "Malagasy", "Malagasy", false);
        Language language89 = new Language("ms", "Bahasa Melayu", "Malay", false);
        Language language90 = new Language("mt", "Malti", "Maltese", false);
        Language language91 = new Language("mi", "Te Reo M\u0101ori", "Maori", false);
        Language language92 = new Language("mn", "\u041c\u043e\u043d\u0433\u043e\u043b", "Mongolian", false);
        // Norwegian is listed under code nb; no entry uses no or nn.
        Language language93 = new Language("nb", "Norsk bokm\u00e5l", "Norwegian", false);
        Language language94 = new Language("ny", "Chichewa", "Nyanja (Chichewa)", false);
        Language language95 = new Language("om", "Afaan Oromoo", "Oromo", false);
        // Pashto and Persian, adjacent in English-name order, both set the flag to true.
        Language language96 = new Language("ps", "\u067e\u069a\u062a\u0648", "Pashto", true);
        Language language97 = new Language("fa", "\u0641\u0627\u0631\u0633\u06cc", "Persian", true);
        Language language98 = new Language("pl", "Polski", "Polish", false);
        // Portuguese has two entries distinguished by the region subtags pt-BR and pt-PT, with no
        // bare pt code.
        Language language99 = new Language("pt-BR", "Portugu\u00eas (Brasil)", "Portuguese (Brazil)", false);
        Language language100 = new Language("pt-PT", "Portugu\u00eas (Portugal)", "Portuguese (Portugal)", false);
        Language language101 = new Language("qu", "Runasimi", "Quechua", false);
        Language language102 = new Language("ro", "Rom\u00e2n\u0103", "Romanian", false);
        Language language103 = new Language("ru", "\u0420\u0443\u0441\u0441\u043a\u0438\u0439", "Russian", false);
        Language language104 = new Language("sm", "Gagana S\u0101moa", "Samoan", false);
        Language language105 = new Language("gd", "G\u00e0idhlig", "Scottish Gaelic", false);
        Language language106 = new Language("sr", "\u0421\u0440\u043f\u0441\u043a\u0438", "Serbian", false);
        Language language107 = new Language("st", "Sesotho", "Sesotho", false);
        Language language108 = new Language("sn", "chiShona", "Shona", false);
        Language language109 = new Language("si", "\u0dc3\u0dd2\u0d82\u0dc4\u0dbd", "Sinhala", false);
        Language language110 = new Language("sk", "Sloven\u010dina", "Slovak", false);
        Language language111 = new Language("sl", "Sloven\u0161\u010dina", "Slovenian", false);
        Language language112 = new Language("so", "Soomaali", "Somali", false);
        Language language113 = new Language("es", "Espa\u00f1ol", "Spanish", false);
        Language language114 = new Language("su", "Basa Sunda", "Sundanese", false);
        Language language115 = new Language("sw", "Kiswahili", "Swahili", false);
        Language language116 = new Language("sv", "Svenska", "Swedish", false);
        Language language117 = new Language("tg", "\u0422\u043e\u04b7\u0438\u043a\u04e3", "Tajik", false);
        Language language118 = new Language("tt", "\u0422\u0430\u0442\u0430\u0440", "Tatar", false);
        Language language119 = new Language("th", "\u0e44\u0e17\u0e22", "Thai", false);
        Language language120 = new Language("ti", "\u1275\u130d\u122d\u129b", "Tigrinya", false);
        Language language121 = new Language("ts", "Xitsonga", "Tsonga", false);
        Language language122 = new Language("tr", "T\u00fcrk\u00e7e", "Turkish", false);
        Language language123 = new Language("tk", "T\u00fcrkmen\u00e7e", "Turkmen", false);
        // Sorted under T by its English name Twi (Akan) even though its code ak would put it near
        // the start if codes were the sort key.
        Language language124 = new Language("ak", "Akan", "Twi (Akan)", false);
        Language language125 = new Language("uk", "\u0423\u043a\u0440\u0430\u0457\u043d\u0441\u044c\u043a\u0430", "Ukrainian", false);
        Language language126 = new Language("ug", "\u0626\u06c7\u064a\u063a\u06c7\u0631\u0686\u06d5", "Uyghur", true);
        Language language127 = new Language("uz", "O\u02bbzbekcha", "Uzbek", false);
        Language language128 = new Language("vi", "Ti\u1ebfng Vi\u1ec7t", "Vietnamese", false);
        Language language129 = new Language("cy", "Cymraeg", "Welsh", false);
        Language language130 = new Language("xh", "isiXhosa", "Xhosa", false);
        // Yiddish is the last flagged entry; only Yoruba and Zulu follow before the array is
        // filled.
        Language language131 = new Language("yi", "\u05d9\u05d9\u05b4\u05d3\u05d9\u05e9", "Yiddish", true);
        Language language132 = new Language("yo", "Yor\u00f9b\u00e1", "Yoruba", false);
        Language language133 = new Language("zu", "isiZulu", "Zulu", false);
        // Each variable languageN goes to index N-1, so the array order matches construction
        // order; for example language1 (en) lands at index 0 and language133 (zu) at index 132.
        languageArray[0] = language1;
        languageArray[1] = language2;
        languageArray[2] = language3;
        languageArray[3] = language4;
        languageArray[4] = language5;
        languageArray[5] = language6;
        languageArray[6] = language7;
        languageArray[7] = language8;
        languageArray[8] = language9;
        languageArray[9] = language10;
        languageArray[10] = language11;
        languageArray[11] = language12;
        languageArray[12] = language13;
        languageArray[13] = language14;
        languageArray[14] = language15;
        languageArray[15] = language16;
        languageArray[16] = language17;
        languageArray[17] = language18;
        languageArray[18] = language19;
        languageArray[19] = language20;
        languageArray[20] = language21;
        languageArray[21] = language22;
        languageArray[22] = language23;
        // Index 23 holds Bhojpuri, the first of the three entries outside both alphabetical runs.
        languageArray[23] = language24;
        languageArray[24] = language25;
        languageArray[25] = language26;
        // Index 26 starts the long alphabetical run with Afrikaans.
        languageArray[26] = language27;
        languageArray[27] = language28;
        languageArray[28] = language29;
        languageArray[29] = language30;
        languageArray[30] = language31;
        languageArray[31] = language32;
        languageArray[32] = language33;
        languageArray[33] = language34;
        languageArray[34] = language35;
        languageArray[35] = language36;
        languageArray[36] = language37;
        languageArray[37] = language38;
        languageArray[38] = language39;
        // Indices 39 and 40 hold the two Chinese entries, zh-CN before zh-TW.
        languageArray[39] = language40;
        languageArray[40] = language41;
        languageArray[41] = language42;
        languageArray[42] = language43;
        languageArray[43] = language44;
        languageArray[44] = language45;
        languageArray[45] = language46;
        languageArray[46] = language47;
        languageArray[47] = language48;
        languageArray[48] = language49;
        languageArray[49] = language50;
        languageArray[50] = language51;
        languageArray[51] = language52;
        languageArray[52] = language53;
        languageArray[53] = language54;
        languageArray[54] = language55;
        languageArray[55] = language56;
        languageArray[56] = language57;
        languageArray[57] = language58;
        languageArray[58] = language59;
        languageArray[59] = language60;
        languageArray[60] = language61;
        languageArray[61] = language62;
        languageArray[62] = language63;
        languageArray[63] = language64;
        languageArray[64] = language65;
        languageArray[65] = language66;
        languageArray[66] = language67;
        languageArray[67] = language68;
        languageArray[68] = language69;
        languageArray[69] = language70;
        languageArray[70] = language71;
        languageArray[71] = language72;
        languageArray[72] = language73;
        languageArray[73] = language74;
        languageArray[74] = language75;
        languageArray[75] = language76;
        languageArray[76] = language77;
        languageArray[77] = language78;
        languageArray[78] = language79;
        languageArray[79] = language80;
        languageArray[80] = language81;
        languageArray[81] = language82;
        languageArray[82] = language83;
        languageArray[83] = language84;
        languageArray[84] = language85;
        languageArray[85] = language86;
        languageArray[86] = language87;
        languageArray[87] = language88;
        languageArray[88] = language89;
        languageArray[89] = language90;
        languageArray[90] = language91;
        languageArray[91] = language92;
        languageArray[92] = language93;
        languageArray[93] = language94;
        languageArray[94] = language95;
        languageArray[95] = language96;
        languageArray[96] = language97;
        languageArray[97] = language98;
        languageArray[98] = language99;
        // Indices 98 and 99 hold the two Portuguese entries, pt-BR before pt-PT.
        languageArray[99] = language100;
        languageArray[100] = language101;
        languageArray[101] = language102;
        languageArray[102] = language103;
        languageArray[103] = language104;
        languageArray[104] = language105;
        languageArray[105] = language106;
        languageArray[106] = language107;
        languageArray[107] = language108;
        languageArray[108] = language109;
        languageArray[109] = language110;
        languageArray[110] = language111;
        languageArray[111] = language112;
        languageArray[112] = language113;
        languageArray[113] = language114;
        languageArray[114] = language115;
        languageArray[115] = language116;
        languageArray[116] = language117;
        languageArray[117] = language118;
        languageArray[118] = language119;
        languageArray[119] = language120;
        languageArray[120] = language121;
        languageArray[121] = language122;
        languageArray[122] = language123;
        languageArray[123] = language124;
        languageArray[124] = language125;
        languageArray[125] = language126;
        languageArray[126] = language127;
        languageArray[127] = language128;
        languageArray[128] = language129;
        languageArray[129] = language130;
        languageArray[130] = language131;
        languageArray[131] = language132;
        // Last slot, index 132, which is the array length minus one; adding an entry means
        // enlarging the array where it is created and adding one more assignment here in the
        // matching position.
        languageArray[132] = language133;
        // The filled array is passed to CompositionUtils.listOf and its result becomes the
        // published list; the array is kept in no field, so the list returned by listOf is the
        // only route by which this class exposes the entries.
        languages = CompositionUtils.listOf(languageArray);
    }
}
