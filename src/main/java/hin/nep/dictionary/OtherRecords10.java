/*
 * Feeds a fixed table of dictionary rows into Menu.loadrecords, one call per row; every headword
 * begins with the Devanagari letter ह. Each call passes four strings in the same order: a
 * Devanagari headword, a Latin spelling of it, a Devanagari equivalent, and a Latin spelling of
 * that equivalent. The class holds no state of its own, so what the rows become is decided inside
 * Menu, and nothing is passed until check is called. Rows are mostly grouped so that all
 * equivalents of one headword sit on consecutive lines.
 */
package hin.nep.dictionary;

/**
 * Package-private, so only code in hin.nep.dictionary can reach check; with no fields or declared
 * constructor, an instance would carry nothing, and the static method needs none.
 */
class OtherRecords10 {
	
	/**
	 * Runs straight through the calls with no branches, loops or return value, so one call passes
	 * every row once, in source order. A second call passes all rows again; whether that repeats
	 * entries is up to Menu. Nothing here catches exceptions, so if any loadrecords call throws,
	 * the rows below it are not passed in that run.
	 */
	public static void check(){
			// Worked example of the argument order: "हत्यारा" is the headword, "hthyaaraa" its
			// Latin key, and "कामु" with "kaamu" one equivalent; the next line repeats the same
			// first two strings with a second equivalent, so a headword with several meanings
			// becomes several rows rather than one list.
			Menu.loadrecords("हत्यारा", "hthyaaraa", "कामु", "kaamu");
			Menu.loadrecords("हत्यारा", "hthyaaraa", "घातक", "ghaathak");
			Menu.loadrecords("हताश", "hthaas", "अति भयंकर", "athi bhayamkar");
			Menu.loadrecords("हताश", "hthaas", "दुस्साहसिक", "dussaahasik");
			Menu.loadrecords("हताश", "hthaas", "निराशान्ध", "niraasaandh");
			Menu.loadrecords("हैती", "haithee", "हैटी", "haitee");
			// The two Latin strings follow different spelling habits: the same Devanagari
			// "हतोत्साह" is "hthoothsaah" as the second argument but "hathoothsaah" as the fourth,
			// because the key drops the inherent a after consonants while the equivalent spelling
			// keeps it. Identical Devanagari text therefore need not get identical Latin text.
			Menu.loadrecords("हतोत्साह", "hthoothsaah", "हतोत्साह", "hathoothsaah");
			Menu.loadrecords("हतोत्साहित", "hthoothsaahith", "हिम्मत तोड़ना", "himmath thoodanaa");
			Menu.loadrecords("हतोत्साहित", "hthoothsaahith", "निराशाको", "niraasaakoo");
			Menu.loadrecords("हतोत्साहित", "hthoothsaahith", "निरुत्साहित", "niruthsaahith");
			Menu.loadrecords("हथेली", "hthelee", "पाम", "paam");
			Menu.loadrecords("हथियार", "hthiyaar", "कवच", "kavach");
			Menu.loadrecords("हथियार", "hthiyaar", "हतियार", "hathiyaar");
			Menu.loadrecords("हथियार", "hthiyaar", "हथियार", "hathiyaar");
			Menu.loadrecords("हथियार", "hthiyaar", "हात", "haath");
			Menu.loadrecords("हथियार", "hthiyaar", "हातहतियार", "haathahathiyaar");
			// "हथौडा" here and "हथौड़ा" on the next two lines are different Devanagari headwords
			// with the same Latin key "hthoudaa", so the Latin string alone does not separate
			// them; the same holds later for "हलका" and "हल्का" (both "hlkaa") and for "हिरण" and
			// "हिरन" (both "hirn").
			Menu.loadrecords("हथौडा", "hthoudaa", "हथौडा", "hathoudaa");
			Menu.loadrecords("हथौड़ा", "hthoudaa", "घन", "ghan");
			Menu.loadrecords("हथौड़ा", "hthoudaa", "हथौडा", "hathoudaa");
			Menu.loadrecords("हद", "hd", "सीमा", "seemaa");
			// "हृदय" has six rows, the first mapping the word to itself; many headwords here
			// include such a self-row, where the equivalent matches the headword in Devanagari and
			// differs only in Latin spelling ("hridy" against "hriday").
			Menu.loadrecords("हृदय", "hridy", "हृदय", "hriday");
			Menu.loadrecords("हृदय", "hridy", "हृत्पिंड", "hrithpimd");
			Menu.loadrecords("हृदय", "hridy", "मन", "man");
			Menu.loadrecords("हृदय", "hridy", "बुद्धि", "buddhi");
			Menu.loadrecords("हृदय", "hridy", "कोर", "koor");
			Menu.loadrecords("हृदय", "hridy", "प्राण", "praan");
			Menu.loadrecords("हुदहुद", "hudhud", "कठफोडवा", "kathaphoodavaa");
			Menu.loadrecords("हनीमून", "hneemoon", "प्रमोदकाल", "pramoodakaal");
			Menu.loadrecords("हनीमून", "hneemoon", "मधुमास", "madhumaas");
			Menu.loadrecords("हनीमून", "hneemoon", "सुहागरात", "suhaagaraath");
			Menu.loadrecords("हेपेटाइटिस", "hepetaaitis", "हेपाटाइटिस", "hepaataaitis");
			Menu.loadrecords("हफ्ता", "hphthaa", "हप्ता", "hapthaa");
			Menu.loadrecords("हफ्ता", "hphthaa", "सप्ताह", "sapthaah");
			Menu.loadrecords("हब", "hb", "हब", "hab");
			Menu.loadrecords("हबशी", "hbsee", "काला आदमी", "kaalaa aadamee");
			Menu.loadrecords("हबशी", "hbsee", "निगर", "nigar");
			Menu.loadrecords("हूबहू", "hoobhoo", "हूबहू", "hoobahoo");
			// "हम" and the following "हमें" carry the same three equivalents in the same order, so
			// those six rows differ only in their first two arguments.
			Menu.loadrecords("हम", "hm", "हम", "ham");
			Menu.loadrecords("हम", "hm", "हामी", "haamee");
			Menu.loadrecords("हम", "hm", "हामीलाई", "haameelaaee");
			Menu.loadrecords("हमें", "hmem", "हम", "ham");
			Menu.loadrecords("हमें", "hmem", "हामी", "haamee");
			Menu.loadrecords("हमें", "hmem", "हामीलाई", "haameelaaee");
			Menu.loadrecords("हैम", "haim", "रान", "raan");
			Menu.loadrecords("हमनाम", "hmnaam", "एकनाम", "ekanaam");
			Menu.loadrecords("हमनाम", "hmnaam", "नामधारी", "naamadhaaree");
			Menu.loadrecords("हमनाम", "hmnaam", "बोल्छ", "boolchh");
			Menu.loadrecords("हमनाम", "hmnaam", "समनाम", "samanaam");
			Menu.loadrecords("हमला", "hmlaa", "परीक्षण", "pareekshan");
			Menu.loadrecords("हमला", "hmlaa", "हमला", "hamalaa");
			Menu.loadrecords("हमला", "hmlaa", "परीक्षा", "pareekshaa");
			Menu.loadrecords("हमला", "hmlaa", "धावा", "dhaavaa");
			Menu.loadrecords("हमला", "hmlaa", "आक्रमण", "aakraman");
			Menu.loadrecords("हमला", "hmlaa", "प्रयास", "prayaas");
			Menu.loadrecords("हमलावर", "hmlaavr", "आक्रमणकारी", "aakramanakaaree");
			Menu.loadrecords("हमलावर", "hmlaavr", "आक्रान्ता", "aakraanthaa");
			Menu.loadrecords("हमलावर", "hmlaavr", "हमलावर", "hamalaavar");
			// "हमेशा" and the later "हरदम" share four identical equivalents; the repetition is
			// written out in the data rather than derived, so editing one set leaves the other
			// unchanged.
			Menu.loadrecords("हमेशा", "hmesaa", "सदैव", "sadaiv");
			Menu.loadrecords("हमेशा", "hmesaa", "सदा", "sadaa");
			Menu.loadrecords("हमेशा", "hmesaa", "सध", "sadh");
			Menu.loadrecords("हमेशा", "hmesaa", "सधैं", "sadhaim");
			Menu.loadrecords("हमारा", "hmaaraa", "हाम्रो", "haamroo");
			Menu.loadrecords("हमारा", "hmaaraa", "हमारा", "hamaaraa");
			Menu.loadrecords("हर", "hr", "हर", "har");
			// Headwords may contain spaces, as "हर कहीं" with key "hr kheem"; the space is kept in
			// both the Devanagari and Latin forms, and "हर जगह" on the next line maps to the same
			// single equivalent.
			Menu.loadrecords("हर कहीं", "hr kheem", "जताततै", "jathaathathai");
			Menu.loadrecords("हर जगह", "hr jgh", "जताततै", "jathaathathai");
			Menu.loadrecords("हरेक", "hrek", "हरेक", "harek");
			Menu.loadrecords("हरकत", "hrkth", "हरकत", "harakath");
			Menu.loadrecords("हरकारा", "hrkaaraa", "हरकारा", "harakaaraa");
			Menu.loadrecords("हरदम", "hrdm", "सदैव", "sadaiv");
			Menu.loadrecords("हरदम", "hrdm", "सदा", "sadaa");
			Menu.loadrecords("हरदम", "hrdm", "सध", "sadh");
			Menu.loadrecords("हरदम", "hrdm", "सधैं", "sadhaim");
			Menu.loadrecords("हेरफेर", "herpher", "हेरफेर", "herapher");
			Menu.loadrecords("हर्ष", "hrsh", "हर्ष", "harsh");
			Menu.loadrecords("हर्ष", "hrsh", "प्रसन्न", "prasann");
			Menu.loadrecords("हर्ष", "hrsh", "जॉय", "jay");
			Menu.loadrecords("हर्षित", "hrshith", "प्रसन्न", "prasann");
			Menu.loadrecords("हर्षित", "hrshith", "हर्षित", "harshith");
			Menu.loadrecords("हर्षित", "hrshith", "खुश", "khus");
			Menu.loadrecords("हरा", "hraa", "ग्रीन", "green");
			Menu.loadrecords("हरा", "hraa", "हरा", "haraa");
			Menu.loadrecords("हरा", "hraa", "हरियो", "hariyoo");
			Menu.loadrecords("हैरान", "hairaan", "छक्क", "chhakk");
			Menu.loadrecords("हराना", "hraanaa", "पिटे", "pite");
			Menu.loadrecords("हराना", "hraanaa", "हार", "haar");
			Menu.loadrecords("हराना", "hraanaa", "हराना", "haraanaa");
			Menu.loadrecords("हराना", "hraanaa", "पीटना", "peetanaa");
			Menu.loadrecords("हराना", "hraanaa", "गश्त", "gasth");
			Menu.loadrecords("हराना", "hraanaa", "विफल करना", "viphal karanaa");
			Menu.loadrecords("हरामी", "hraamee", "बास्टर्ड", "baastard");
			Menu.loadrecords("हरारत", "hraarth", "हरारत", "haraarath");
			Menu.loadrecords("हरिकेन", "hriken", "प्रभंजन", "prabhamjan");
			Menu.loadrecords("हेरिंग", "herimg", "हेरिंग", "herimg");
			Menu.loadrecords("हैरो", "hairoo", "रेक", "rek");
			Menu.loadrecords("हैरो", "hairoo", "व्यसनी पुरुष", "vyasanee purush");
			Menu.loadrecords("हेरोइन", "herooin", "नायिका", "naayikaa");
			Menu.loadrecords("हेरोइन", "herooin", "हेरोइन", "herooin");
			Menu.loadrecords("हेरोइन", "herooin", "हीरोइन", "heerooin");
			// "हल" has four rows whose equivalents include a verb phrase with a space ("हल
			// चलाना"); a multi-word equivalent is passed as one string, space included, not split
			// across calls.
			Menu.loadrecords("हल", "hl", "दृढ़संकल्पी", "dridhasamkalpee");
			Menu.loadrecords("हल", "hl", "हल", "hal");
			Menu.loadrecords("हल", "hl", "हल चलाना", "hal chalaanaa");
			Menu.loadrecords("हल", "hl", "हल्ल", "hall");
			Menu.loadrecords("हूल", "hool", "हूल", "hool");
			Menu.loadrecords("हल करना", "hl krnaa", "संकल्प", "samkalp");
			// "हल का फल" runs eight rows, and several of its equivalents ("टुकड़ा", "शेयर", "भाग",
			// "बखरा", "खंड") reappear under "हिस्सा" further down with identical Latin spellings,
			// so one equivalent string can sit under many headwords.
			Menu.loadrecords("हल का फल", "hl kaa phl", "टुकड़ा", "tukadaa");
			Menu.loadrecords("हल का फल", "hl kaa phl", "शेयर", "seyar");
			Menu.loadrecords("हल का फल", "hl kaa phl", "शेअर भाग", "sear bhaag");
			Menu.loadrecords("हल का फल", "hl kaa phl", "राशन", "raasan");
			Menu.loadrecords("हल का फल", "hl kaa phl", "भाग", "bhaag");
			Menu.loadrecords("हल का फल", "hl kaa phl", "बखरा", "bakharaa");
			Menu.loadrecords("हल का फल", "hl kaa phl", "खंड", "khamd");
			Menu.loadrecords("हल का फल", "hl kaa phl", "बांटना", "baamtanaa");
			Menu.loadrecords("हल्के", "hlke", "हल्के", "halke");
			// Nine rows for "हलका" are followed by five for "हल्का"; both Latin keys read "hlkaa",
			// so only the Devanagari first argument tells these two groups apart.
			Menu.loadrecords("हलका", "hlkaa", "प्रकाश", "prakaas");
			Menu.loadrecords("हलका", "hlkaa", "बहिर्गमन", "bahirgaman");
			Menu.loadrecords("हलका", "hlkaa", "रोशनी", "roosanee");
			Menu.loadrecords("हलका", "hlkaa", "बत्ती", "baththee");
			Menu.loadrecords("हलका", "hlkaa", "चमकीला", "chamakeelaa");
			Menu.loadrecords("हलका", "hlkaa", "स्पष्ट", "spasht");
			Menu.loadrecords("हलका", "hlkaa", "गर्दभ", "gardabh");
			Menu.loadrecords("हलका", "hlkaa", "उतार", "uthaar");
			Menu.loadrecords("हलका", "hlkaa", "चिराग", "chiraag");
			// "कमजोर" and "कमज़ोर" differ only by the nukta dot, yet both map to "kamajoor", so
			// two distinct Devanagari equivalents can share one Latin string within a single
			// headword.
			Menu.loadrecords("हल्का", "hlkaa", "कमजोर", "kamajoor");
			Menu.loadrecords("हल्का", "hlkaa", "कमज़ोर", "kamajoor");
			Menu.loadrecords("हल्का", "hlkaa", "निर्बल", "nirbal");
			Menu.loadrecords("हल्का", "hlkaa", "पतला", "pathalaa");
			Menu.loadrecords("हल्का", "hlkaa", "हल्का", "halkaa");
			Menu.loadrecords("हलकी बात", "hlkee baath", "हलकी बात", "halakee baath");
			Menu.loadrecords("हलचल", "hlchl", "उत्तेजना", "uththejanaa");
			Menu.loadrecords("हलचल", "hlchl", "हौरा", "houraa");
			Menu.loadrecords("हलचल", "hlchl", "हिलाव", "hilaav");
			Menu.loadrecords("हलचल", "hlchl", "हलचल", "halachal");
			Menu.loadrecords("हलचल", "hlchl", "रौला", "roulaa");
			Menu.loadrecords("हलचल", "hlchl", "दौड़धूप", "doudadhoop");
			Menu.loadrecords("हलचल", "hlchl", "डगमगाहट", "dagamagaahat");
			Menu.loadrecords("हलचल", "hlchl", "त्यत्तिकैमा", "thyaththikaimaa");
			Menu.loadrecords("हेलमेट", "helmet", "टोप", "toop");
			Menu.loadrecords("हेलमेट", "helmet", "शिरस्त्राण", "sirasthraan");
			Menu.loadrecords("हेलमेट", "helmet", "हेलमेट", "helamet");
			Menu.loadrecords("हलवान", "hlvaan", "हलवान", "halavaan");
			Menu.loadrecords("हुलसना", "hulsnaa", "हुलसना", "hulasanaa");
			Menu.loadrecords("हेलीकाप्टर", "heleekaaptr", "हेलिकप्टर", "helikaptar");
			Menu.loadrecords("हैलो", "hailoo", "नमस्ते", "namasthe");
			Menu.loadrecords("हैलो", "hailoo", "हेलो", "heloo");
			Menu.loadrecords("हवेली", "hvelee", "इमारत", "imaarath");
			Menu.loadrecords("हवेली", "hvelee", "निर्माण", "nirmaan");
			Menu.loadrecords("हवेली", "hvelee", "प्रासाद", "praasaad");
			Menu.loadrecords("हवेली", "hvelee", "भवन", "bhavan");
			// Hyphens are kept verbatim in both scripts, so "भवन-निर्माण" is passed as
			// "bhavan-nirmaan", just as "काम-वासना" below becomes "kaam-vaasanaa".
			Menu.loadrecords("हवेली", "hvelee", "भवन-निर्माण", "bhavan-nirmaan");
			Menu.loadrecords("हवेली", "hvelee", "वास्तु-गृह", "vaasthu-grih");
			Menu.loadrecords("हवेली", "hvelee", "हवेली", "havelee");
			Menu.loadrecords("हवस", "hvs", "काम-वासना", "kaam-vaasanaa");
			Menu.loadrecords("हवस", "hvs", "हवस", "havas");
			Menu.loadrecords("हवस", "hvs", "इच्छा", "ichchhaa");
			Menu.loadrecords("हवा", "hvaa", "विन्ड", "vind");
			Menu.loadrecords("हवा", "hvaa", "हावा", "haavaa");
			Menu.loadrecords("हवा", "hvaa", "पवन", "pavan");
			// The multi-word headword "हवा देना" reuses two equivalents of "हवा" with identical
			// strings but in the opposite order, and "हवाई" below reuses both again.
			Menu.loadrecords("हवा देना", "hvaa denaa", "पवन", "pavan");
			Menu.loadrecords("हवा देना", "hvaa denaa", "हावा", "haavaa");
			Menu.loadrecords("हवाई", "hvaaee", "हावा", "haavaa");
			Menu.loadrecords("हवाई", "hvaaee", "आकाशीय", "aakaaseey");
			Menu.loadrecords("हवाई", "hvaaee", "पवन", "pavan");
			Menu.loadrecords("हवाई", "hvaaee", "हवाई", "havaaee");
			Menu.loadrecords("हवाई अड्डा", "hvaaee addaa", "विमान-पत्तन", "vimaan-paththan");
			Menu.loadrecords("हवाई अड्डा", "hvaaee addaa", "विमानघर", "vimaanaghar");
			Menu.loadrecords("हवाई अड्डा", "hvaaee addaa", "विमान-क्षेत्र", "vimaan-kshethr");
			Menu.loadrecords("हवाई अड्डा", "hvaaee addaa", "विमान पत्तन", "vimaan paththan");
			Menu.loadrecords("हवादार", "hvaadaar", "वातमय", "vaathamay");
			Menu.loadrecords("हवादार", "hvaadaar", "हवादार", "havaadaar");
			Menu.loadrecords("हवाला", "hvaalaa", "हवाला", "havaalaa");
			Menu.loadrecords("हंस", "hms", "भोला मनुष्य", "bhoolaa manushy");
			Menu.loadrecords("हंस", "hms", "हंस", "hams");
			// "हस्त" and the later "हाथ" carry the same three equivalents; "हाथ" and "हात" both
			// become "haath" in the fourth argument, which also equals the key of the headword
			// "हाथ".
			Menu.loadrecords("हस्त", "hsth", "हाथ", "haath");
			Menu.loadrecords("हस्त", "hsth", "लिखावट", "likhaavat");
			Menu.loadrecords("हस्त", "hsth", "हात", "haath");
			Menu.loadrecords("हस्तक्षेप", "hsthkshep", "हस्तक्षेप", "hasthakshep");
			Menu.loadrecords("हस्तमैथुन", "hsthmaithun", "हस्तमैथुन", "hasthamaithun");
			Menu.loadrecords("हस्तलाघव", "hsthlaaghv", "हस्तलाघव", "hasthalaaghav");
			Menu.loadrecords("हस्तलिपि", "hsthlipi", "हस्तलिपि", "hasthalipi");
			Menu.loadrecords("हस्ताक्षर", "hsthaakshr", "हस्ताक्षर", "hasthaakshar");
			Menu.loadrecords("हंसना", "hmsnaa", "हंसना", "hamsanaa");
			Menu.loadrecords("हंसमुख", "hmsmukh", "हंसमुख", "hamsamukh");
			Menu.loadrecords("हंसिया", "hmsiyaa", "हंसिया", "hamsiyaa");
			// The headword "हाँ" with candrabindu has key "haa", while the equivalent "हां" with
			// anusvara gets "haam", so the two nasal marks lead to different Latin endings.
			Menu.loadrecords("हाँ", "haa", "हो", "hoo");
			Menu.loadrecords("हाँ", "haa", "हां", "haam");
			Menu.loadrecords("हाँ", "haa", "हाँ", "haa");
			Menu.loadrecords("हाइड्रोजन", "haaidroojn", "हाइड्रोजन", "haaidroojan");
			Menu.loadrecords("हाजिर", "haajir", "उपस्थित", "upasthith");
			Menu.loadrecords("हाजिर", "haajir", "उपहार", "upahaar");
			Menu.loadrecords("हाजिर", "haajir", "भेंट", "bhemt");
			Menu.loadrecords("हाजिर", "haajir", "वर्तमान", "varthamaan");
			Menu.loadrecords("हाट", "haat", "हाट", "haat");
			Menu.loadrecords("हाथ", "haath", "हाथ", "haath");
			Menu.loadrecords("हाथ", "haath", "लिखावट", "likhaavat");
			Menu.loadrecords("हाथ", "haath", "हात", "haath");
			Menu.loadrecords("हाथ लगाना", "haath lgaanaa", "हाथ लगाना", "haath lagaanaa");
			Menu.loadrecords("हाथी", "haathee", "बाताबरण", "baathaabaran");
			Menu.loadrecords("हाथी", "haathee", "हात्ती", "haaththee");
			Menu.loadrecords("हाथी", "haathee", "गज", "gaj");
			Menu.loadrecords("हाथी दांत", "haathee daamth", "आइवरी", "aaivaree");
			Menu.loadrecords("हाथीचक", "haatheechk", "आटिचोक", "aatichook");
			Menu.loadrecords("हानि", "haani", "नुकसान", "nukasaan");
			Menu.loadrecords("हानि", "haani", "हानि", "haani");
			Menu.loadrecords("हानि", "haani", "हारे", "haare");
			Menu.loadrecords("हानिकारक", "haanikaark", "हानिकर", "haanikar");
			Menu.loadrecords("हानिकारक", "haanikaark", "हानिकारक", "haanikaarak");
			Menu.loadrecords("हानिकारक", "haanikaark", "क्षतिकर", "kshathikar");
			Menu.loadrecords("हानिकारक", "haanikaark", "अपकारक", "apakaarak");
			Menu.loadrecords("हानिकारक", "haanikaark", "नुकसानदेह", "nukasaanadeh");
			Menu.loadrecords("हाय", "haay", "आह", "aah");
			Menu.loadrecords("हाय", "haay", "ओइ", "oi");
			Menu.loadrecords("हाय", "haay", "हाय", "haay");
			Menu.loadrecords("हायफ़न", "haayphan", "हायफ़न", "haayaphan");
			// "हार" is the largest group in the table with seventeen rows, whose equivalents span
			// unrelated senses; rows carry no sense label, so every equivalent of a headword is
			// passed the same way regardless of meaning.
			Menu.loadrecords("हार", "haar", "हानि", "haani");
			Menu.loadrecords("हार", "haar", "हार", "haar");
			Menu.loadrecords("हार", "haar", "हराना", "haraanaa");
			Menu.loadrecords("हार", "haar", "विफलता", "viphalathaa");
			Menu.loadrecords("हार", "haar", "रंग-भंग", "ramg-bhamg");
			Menu.loadrecords("हार", "haar", "मोहनमाला", "moohanamaalaa");
			Menu.loadrecords("हार", "haar", "माला", "maalaa");
			Menu.loadrecords("हार", "haar", "पराजय", "paraajay");
			Menu.loadrecords("हार", "haar", "नोक्सानी", "nooksaanee");
			Menu.loadrecords("हार", "haar", "नुकसान", "nukasaan");
			Menu.loadrecords("हार", "haar", "गारलैण्ड", "gaaralaind");
			Menu.loadrecords("हार", "haar", "गलपट्टा", "galapattaa");
			Menu.loadrecords("हार", "haar", "गरदन", "garadan");
			Menu.loadrecords("हार", "haar", "खोने", "khoone");
			Menu.loadrecords("हार", "haar", "कलर", "kalar");
			Menu.loadrecords("हार", "haar", "असफलता", "asaphalathaa");
			Menu.loadrecords("हार", "haar", "पतन", "pathan");
			Menu.loadrecords("हार मानना", "haar maannaa", "हार मानना", "haar maananaa");
			Menu.loadrecords("हार्डवेयर", "haardveyr", "लौह वस्तुएं", "louh vasthueam");
			Menu.loadrecords("हार्डवेयर", "haardveyr", "हार्डवेयर", "haardaveyar");
			Menu.loadrecords("हार्दिक", "haardik", "हृदय से", "hriday se");
			Menu.loadrecords("हार्दिक", "haardik", "अतिशय", "athisay");
			Menu.loadrecords("हार्दिक", "haardik", "दिली", "dilee");
			Menu.loadrecords("हार्पून", "haarpoon", "बल्लम", "ballam");
			Menu.loadrecords("हार्मोन", "haarmoon", "हर्मोन", "harmoon");
			Menu.loadrecords("हार्मोन", "haarmoon", "हॉर्मोन", "harmoon");
			// "हाल में" and "हाल ही में" overlap: both list "हाल" and "हाल में" as equivalents,
			// and "हाल में" as an equivalent has the Latin "haal mem", identical to its own key as
			// a headword.
			Menu.loadrecords("हाल में", "haal mem", "हाल", "haal");
			Menu.loadrecords("हाल में", "haal mem", "हाल में", "haal mem");
			Menu.loadrecords("हाल ही में", "haal hee mem", "हाल में", "haal mem");
			Menu.loadrecords("हाल ही में", "haal hee mem", "हालैका", "haalaikaa");
			Menu.loadrecords("हाल ही में", "haal hee mem", "हालै", "haalai");
			Menu.loadrecords("हाल ही में", "haal hee mem", "हाल", "haal");
			Menu.loadrecords("हालत", "haalth", "परिस्थितिमा", "paristhithimaa");
			Menu.loadrecords("हावी", "haavee", "नियम", "niyam");
			Menu.loadrecords("हावी", "haavee", "हावी", "haavee");
			Menu.loadrecords("हास", "haas", "हास", "haas");
			Menu.loadrecords("हासकर", "haaskr", "हासोत्पादक", "haasoothpaadak");
			Menu.loadrecords("हास्य", "haasy", "प्रहसन", "prahasan");
			Menu.loadrecords("हास्य", "haasy", "विनोद", "vinood");
			Menu.loadrecords("हास्य", "haasy", "हास्य", "haasy");
			Menu.loadrecords("हास्य", "haasy", "कमेडी", "kamedee");
			Menu.loadrecords("हास्यास्पद", "haasyaaspd", "उपहास के योग्य", "upahaas ke yoogy");
			Menu.loadrecords("हास्यास्पद", "haasyaaspd", "बेहूदा", "behoodaa");
			Menu.loadrecords("हास्यास्पद", "haasyaaspd", "हास्यपद", "haasyapad");
			Menu.loadrecords("हास्यास्पद", "haasyaaspd", "हास्यास्पद", "haasyaaspad");
			Menu.loadrecords("हिचकिचाना", "hichkichaanaa", "हिचकिचाना", "hichakichaanaa");
			Menu.loadrecords("हिचकोला", "hichkoolaa", "हिचकोला", "hichakoolaa");
			Menu.loadrecords("हित", "hith", "चासो", "chaasoo");
			Menu.loadrecords("हित", "hith", "हित", "hith");
			Menu.loadrecords("हितकर", "hithkr", "हितकारी", "hithakaaree");
			Menu.loadrecords("हिन्दी", "hindee", "गणनसंख्या", "gananasamkhyaa");
			Menu.loadrecords("हिन्दी", "hindee", "प्रमुख", "pramukh");
			Menu.loadrecords("हिन्दी", "hindee", "मुख्य", "mukhy");
			Menu.loadrecords("हिब्रू", "hibroo", "हिब्रू", "hibroo");
			Menu.loadrecords("हिम", "him", "हिम", "him");
			Menu.loadrecords("हिम्मत", "himmth", "हिम्मत", "himmath");
			Menu.loadrecords("हिमवर्तिका", "himvrthikaa", "बर्फ़ की छड़ी", "barph kee chhadee");
			// "हिरण" has two rows and "हिरन" one, all under the same key "hirn", so the three rows
			// share a second argument while belonging to two headwords.
			Menu.loadrecords("हिरण", "hirn", "जरायो", "jaraayoo");
			Menu.loadrecords("हिरण", "hirn", "मृग", "mrig");
			Menu.loadrecords("हिरन", "hirn", "हरिण", "harin");
			Menu.loadrecords("हिलकोरा", "hilkooraa", "हिलकोरा", "hilakooraa");
			Menu.loadrecords("हिलना", "hilnaa", "हिलना", "hilanaa");
			Menu.loadrecords("हिलाव", "hilaav", "कांप", "kaamp");
			Menu.loadrecords("हिलाव", "hilaav", "डगमगाहट", "dagamagaahat");
			Menu.loadrecords("हिलाव", "hilaav", "हलचल", "halachal");
			Menu.loadrecords("हिलाव", "hilaav", "हिलाव", "hilaav");
			Menu.loadrecords("हिंसक", "himsk", "खूंखार", "khoomkhaar");
			Menu.loadrecords("हिंसक", "himsk", "हिंसक", "himsak");
			Menu.loadrecords("हिंसक", "himsk", "हिंसात्मक", "himsaathmak");
			Menu.loadrecords("हिस्पैनिक", "hispainik", "हिस्पैनिक", "hispainik");
			Menu.loadrecords("हिस्सेदार", "hissedaar", "साथी", "saathee");
			// "हिस्सा" has thirteen rows, the most after "हार"; they mix nouns with verb phrases
			// such as "हिस्सा लगाना" and "विभक्त करना", each passed as a single string.
			Menu.loadrecords("हिस्सा", "hissaa", "राशन", "raasan");
			Menu.loadrecords("हिस्सा", "hissaa", "हिस्सा लगाना", "hissaa lagaanaa");
			Menu.loadrecords("हिस्सा", "hissaa", "शेयर", "seyar");
			Menu.loadrecords("हिस्सा", "hissaa", "शेअर भाग", "sear bhaag");
			Menu.loadrecords("हिस्सा", "hissaa", "विभाजन", "vibhaajan");
			Menu.loadrecords("हिस्सा", "hissaa", "विभक्त करना", "vibhakth karanaa");
			Menu.loadrecords("हिस्सा", "hissaa", "बांटना", "baamtanaa");
			Menu.loadrecords("हिस्सा", "hissaa", "बखरा", "bakharaa");
			Menu.loadrecords("हिस्सा", "hissaa", "पुज़ी", "pujee");
			Menu.loadrecords("हिस्सा", "hissaa", "टुकड़ा", "tukadaa");
			Menu.loadrecords("हिस्सा", "hissaa", "खंड", "khamd");
			Menu.loadrecords("हिस्सा", "hissaa", "अंश", "aams");
			Menu.loadrecords("हिस्सा", "hissaa", "भाग", "bhaag");
			Menu.loadrecords("हिंसा", "himsaa", "हिंसा", "himsaa");
			Menu.loadrecords("हिसाब", "hisaab", "पंजी", "pamjee");
			Menu.loadrecords("हिसाब", "hisaab", "रजिस्टर करना", "rajistar karanaa");
			Menu.loadrecords("हिसाब", "hisaab", "पंजिका", "pamjikaa");
			Menu.loadrecords("हिसाब", "hisaab", "दर्ता", "darthaa");
			Menu.loadrecords("हिसाब", "hisaab", "खाता", "khaathaa");
			Menu.loadrecords("हिसाब", "hisaab", "लेखा", "lekhaa");
			Menu.loadrecords("हीटर", "heetr", "हीटर", "heetar");
			Menu.loadrecords("हीनता", "heenthaa", "हीनता", "heenathaa");
			Menu.loadrecords("हीमोग्लोबिन", "heemoogloobin", "हीमोग्लोबिन", "heemoogloobin");
			Menu.loadrecords("हीर", "heer", "हीर", "heer");
			Menu.loadrecords("हीरक", "heerk", "हीरा", "heeraa");
			Menu.loadrecords("हीरा", "heeraa", "हीरा", "heeraa");
			Menu.loadrecords("हीलियम", "heeliym", "हीलियम", "heeliyam");
			// The vowel sign ॉ is written with a plain "a" in Latin: "हॉकी" gives "hakee" and
			// "हॉल" gives "hal", the same Latin as the equivalent "हल" under the headword "हल".
			Menu.loadrecords("हॉकी", "hakee", "हकी", "hakee");
			Menu.loadrecords("हॉर्न", "harn", "सीङ", "seeng");
			Menu.loadrecords("हॉर्न", "harn", "शृंग", "srimg");
			Menu.loadrecords("हॉर्न", "harn", "शृंगी", "srimgee");
			Menu.loadrecords("हॉल", "hal", "हाल", "haal");
			Menu.loadrecords("हॉल", "hal", "महाकक्ष", "mahaakaksh");
			Menu.loadrecords("हो जाना", "hoo jaanaa", "हो जाना", "hoo jaanaa");
			// "संभवतः" and "सम्भवतः" are the anusvara and half-letter spellings of one word, and
			// both become "sambhavathh", with the visarga written as a final "h".
			Menu.loadrecords("हो सकता है", "hoo skthaa hai", "कदाचित", "kadaachith");
			Menu.loadrecords("हो सकता है", "hoo skthaa hai", "शायद", "saayad");
			Menu.loadrecords("हो सकता है", "hoo skthaa hai", "संभवतः", "sambhavathh");
			Menu.loadrecords("हो सकता है", "hoo skthaa hai", "सम्भवतः", "sambhavathh");
			Menu.loadrecords("होटल", "hootl", "होटल", "hootal");
			Menu.loadrecords("होंठ", "hoomth", "होठ", "hooth");
			Menu.loadrecords("होंठ", "hoomth", "होंठ", "hoomth");
			Menu.loadrecords("होंठ", "hoomth", "किनारा", "kinaaraa");
			Menu.loadrecords("होंठ", "hoomth", "ओष्ठ", "oshth");
			Menu.loadrecords("होंठ", "hoomth", "ओठ", "oth");
			Menu.loadrecords("होड", "hood", "होड", "hood");
			Menu.loadrecords("होनहार", "hoonhaar", "होनहार", "hoonahaar");
			// "होना" has six rows, ending with its self-row; its equivalents are separate verb
			// forms, each passed as its own call.
			Menu.loadrecords("होना", "hoonaa", "अस्तित्व", "asthithv");
			Menu.loadrecords("होना", "hoonaa", "जा", "jaa");
			Menu.loadrecords("होना", "hoonaa", "बन्न", "bann");
			Menu.loadrecords("होना", "hoonaa", "रहनु", "rahanu");
			Menu.loadrecords("होना", "hoonaa", "सकिने", "sakine");
			Menu.loadrecords("होना", "hoonaa", "होना", "hoonaa");
			// The last group, "होशियार", starts with its self-row, and its fourth row ends the
			// table; a row added after it would be passed last, after every row above.
			Menu.loadrecords("होशियार", "hoosiyaar", "होशियार", "hoosiyaar");
			Menu.loadrecords("होशियार", "hoosiyaar", "उचित", "uchith");
			Menu.loadrecords("होशियार", "hoosiyaar", "चतुर", "chathur");
			Menu.loadrecords("होशियार", "hoosiyaar", "चालाक", "chaalaak");
	}
}
