/*
 * Passes a fixed table of string pairs to Menu.loadrecords, one call per pair, all from the single
 * static method check. Calls that share a first string sit together, and these groups run roughly
 * in alphabetical order of that first string. Nothing is read, returned or kept here; whatever
 * table results is built by Menu.loadrecords from the content and order of these calls. The calls
 * run straight through with no branches. check must run once for any pair to reach Menu, and
 * running it again repeats every call in the same order.
 */
package ceb.ita.dictionary;

/**
 * Package-private and without fields, so the class holds no state of its own and only code in the
 * same package can reach it. Its one method does all the work, and the class can be called any
 * number of times without anything here changing between runs.
 */
class OtherRecords1 {
	
	/**
	 * Takes no arguments and returns nothing; its only effect is the sequence of Menu.loadrecords
	 * calls below, each with two string literals. There is no try block, so an exception thrown by
	 * any call ends the method there, and the pairs after it are never passed on. Each call
	 * compiles to two constant loads and one static invocation, at most nine bytes of bytecode.
	 * Roughly two thousand calls therefore come to about 18 KB, well under the JVM limit of 65535
	 * bytes per method, but that limit still caps how far this one method can grow.
	 */
	public static void check () {		
		// The first argument names the group and the second supplies one value for it. A first
		// string of several words such as "a bordo" is one literal, spaces included, and nothing
		// here splits or normalises it before the call.
		Menu.loadrecords ("a bordo","sakay");


		Menu.loadrecords ("a buon mercato","barato");


		Menu.loadrecords ("a caso","sa random");


		Menu.loadrecords ("a dispetto di","bisan pa sa");


		Menu.loadrecords ("a fatica","pinaagi sa kahago");


		// "a lato" gets two calls with different second strings. Several values for one first
		// string are always written as repeated calls with the same first argument, never as one
		// call carrying a list, so adding a value means adding a call.
		Menu.loadrecords ("a lato","labut pa sa");


		Menu.loadrecords ("a lato","sunod");


		// The "a loro" group starting here makes twenty calls in a row, from "ikaw" to "siya".
		// These twenty values survive together only if whatever Menu.loadrecords fills can hold
		// more than one value per first string; a store keyed by the first string alone would be
		// left with a single one of them.
		Menu.loadrecords ("a loro","ikaw");


		Menu.loadrecords ("a loro","ikaw mao ang");


		Menu.loadrecords ("a loro","imo");


		Menu.loadrecords ("a loro","kamo");


		Menu.loadrecords ("a loro","kanimo");


		Menu.loadrecords ("a loro","kaninyo");


		Menu.loadrecords ("a loro","kaniya");


		Menu.loadrecords ("a loro","kini");


		Menu.loadrecords ("a loro","mo");


		Menu.loadrecords ("a loro","nahitabo");


		Menu.loadrecords ("a loro","nakatulog");


		Menu.loadrecords ("a loro","nga kamo");


		Menu.loadrecords ("a loro","niana");


		Menu.loadrecords ("a loro","niini");


		Menu.loadrecords ("a loro","nimo");


		Menu.loadrecords ("a loro","pagahatagan");


		Menu.loadrecords ("a loro","pagkapangdol");


		Menu.loadrecords ("a loro","sa ilang mga");


		Menu.loadrecords ("a loro","sa iyang");


		Menu.loadrecords ("a loro","siya");


		// The "a lui" group runs to twenty-four calls and shares most of its second strings with
		// "a loro" above, for example "kaniya", "nimo" and "siya". A second string can be passed
		// under many first strings, and nothing in this method removes duplicates across groups.
		Menu.loadrecords ("a lui","ang inyong");


		Menu.loadrecords ("a lui","ikaw");


		Menu.loadrecords ("a lui","ila");


		Menu.loadrecords ("a lui","imo");


		Menu.loadrecords ("a lui","kamo");


		Menu.loadrecords ("a lui","kanila");


		Menu.loadrecords ("a lui","kanimo");


		Menu.loadrecords ("a lui","kaninyo");


		Menu.loadrecords ("a lui","kaniya");


		Menu.loadrecords ("a lui","kini");


		// "kuno" and its neighbour "matod" are in this group but not in "a loro". Groups that look
		// alike still differ in a few values, so filling one group by copying another would add
		// pairs that the current list does not contain.
		Menu.loadrecords ("a lui","kuno");


		Menu.loadrecords ("a lui","matod");


		Menu.loadrecords ("a lui","mo");


		Menu.loadrecords ("a lui","nahitabo");


		Menu.loadrecords ("a lui","nakatulog");


		Menu.loadrecords ("a lui","nga kamo");


		Menu.loadrecords ("a lui","niana");


		Menu.loadrecords ("a lui","niini");


		Menu.loadrecords ("a lui","nimo");


		Menu.loadrecords ("a lui","pagkapangdol");


		Menu.loadrecords ("a lui","sa ilang mga");


		Menu.loadrecords ("a lui","sa iyang");


		Menu.loadrecords ("a lui","siya");


		// "siya na" is a separate value from "siya" on the previous call. The literals are whole
		// strings, so a longer phrase that begins with a shorter one is passed as its own value
		// and not folded into it.
		Menu.loadrecords ("a lui","siya na");


		// The second string ends in a hyphen and is passed exactly as written. No trimming or
		// cleanup of either argument happens in this method, so trailing punctuation reaches
		// Menu.loadrecords unchanged, and any matching against such a value has to use the same
		// trailing characters.
		Menu.loadrecords ("a lungo","ang gitas-");


		Menu.loadrecords ("a mala pena","halos");


		// The "a me" group has seven calls. Group sizes here range from one call to more than
		// twenty, and nothing in the method depends on a group's size, so a group can grow or
		// shrink by adding or deleting calls without touching any other line.
		Menu.loadrecords ("a me","ako sa");


		Menu.loadrecords ("a me","ang i");


		Menu.loadrecords ("a me","gwapo");


		Menu.loadrecords ("a me","lang ko");


		Menu.loadrecords ("a me","na ko");


		Menu.loadrecords ("a me","on ko");


		Menu.loadrecords ("a me","swerte");


		// A single call makes a group of one. A first string that appears only once still goes
		// through the same Menu.loadrecords path as the large groups; there is no separate form
		// for single values.
		Menu.loadrecords ("a meno che","gawas kung");


		Menu.loadrecords ("a metà strada","katunga-nga-dalan");


		Menu.loadrecords ("a noi","kanato");


		Menu.loadrecords ("a noi","kita");


		Menu.loadrecords ("a prendere","makaapas");


		Menu.loadrecords ("a proposito","daplin sa dalan");


		Menu.loadrecords ("a proposito","magpapanaw");


		Menu.loadrecords ("a prova di","pamatuod");


		// The three "a secondo" calls follow one another with no other first string in between.
		// Keeping a group's calls contiguous makes it possible to count or edit a group in one
		// place, although the method itself would issue the same calls in any arrangement.
		Menu.loadrecords ("a secondo","kahangturan");


		Menu.loadrecords ("a secondo","wala gayud");


		Menu.loadrecords ("a secondo","walay katapusan");


		Menu.loadrecords ("a sinistra","gibiyaan");


		Menu.loadrecords ("a sinistra","mibiya sa");


		Menu.loadrecords ("a sinistra","nagbilin");


		Menu.loadrecords ("a sinistra","nahabilin");


		Menu.loadrecords ("a sinistra","sa wala");


		Menu.loadrecords ("a sinistra","w ala");


		Menu.loadrecords ("a tavola","ding");


		Menu.loadrecords ("a tavola","liwat");


		Menu.loadrecords ("a tavola","usab");


		// The "a te" group makes twenty-one calls. It includes "ang inyong", which "a loro" lacks,
		// and it includes "ikaw mao ang" and "pagahatagan", which the "a voi" group below lacks.
		// Each group is a separate list, and editing one never changes another.
		Menu.loadrecords ("a te","ang inyong");


		Menu.loadrecords ("a te","ikaw");


		Menu.loadrecords ("a te","ikaw mao ang");


		Menu.loadrecords ("a te","imo");


		Menu.loadrecords ("a te","kamo");


		Menu.loadrecords ("a te","kanimo");


		Menu.loadrecords ("a te","kaninyo");


		Menu.loadrecords ("a te","kaniya");


		Menu.loadrecords ("a te","kini");


		Menu.loadrecords ("a te","mo");


		Menu.loadrecords ("a te","nahitabo");


		Menu.loadrecords ("a te","nakatulog");


		Menu.loadrecords ("a te","nga kamo");


		Menu.loadrecords ("a te","niana");


		Menu.loadrecords ("a te","niini");


		Menu.loadrecords ("a te","nimo");


		Menu.loadrecords ("a te","pagahatagan");


		Menu.loadrecords ("a te","pagkapangdol");


		Menu.loadrecords ("a te","sa ilang mga");


		Menu.loadrecords ("a te","sa iyang");


		Menu.loadrecords ("a te","siya");


		Menu.loadrecords ("a tempo parziale","part-time nga");


		// The "a voi" group makes eighteen calls. That is three fewer than "a te": 21 − 18 = 3,
		// one for each of "ang inyong", "ikaw mao ang" and "pagahatagan", which appear only under
		// "a te".
		Menu.loadrecords ("a voi","ikaw");


		Menu.loadrecords ("a voi","imo");


		Menu.loadrecords ("a voi","kamo");


		Menu.loadrecords ("a voi","kanimo");


		Menu.loadrecords ("a voi","kaninyo");


		Menu.loadrecords ("a voi","kaniya");


		Menu.loadrecords ("a voi","kini");


		Menu.loadrecords ("a voi","mo");


		Menu.loadrecords ("a voi","nahitabo");


		Menu.loadrecords ("a voi","nakatulog");


		Menu.loadrecords ("a voi","nga kamo");


		Menu.loadrecords ("a voi","niana");


		Menu.loadrecords ("a voi","niini");


		Menu.loadrecords ("a voi","nimo");


		Menu.loadrecords ("a voi","pagkapangdol");


		Menu.loadrecords ("a voi","sa ilang mga");


		Menu.loadrecords ("a voi","sa iyang");


		Menu.loadrecords ("a voi","siya");


		Menu.loadrecords ("a volte","usahay");


		// "abbaiare" and the next group "abbaio" pass the same two second strings, "panit" and
		// "tinapay". Shared values between related first strings are expressed by repeating the
		// calls; no group refers to another.
		Menu.loadrecords ("abbaiare","panit");


		Menu.loadrecords ("abbaiare","tinapay");


		Menu.loadrecords ("abbaio","panit");


		Menu.loadrecords ("abbaio","tinapay");


		Menu.loadrecords ("abbandonare","mobiya");


		Menu.loadrecords ("abbandonare","sa paghatag sa");


		// The "abbandono" group makes ten calls. Near-duplicate values such as "trabaho",
		// "trabahoan" and "trabahoon" are separate literals and therefore separate calls; nothing
		// here treats one as a form of another.
		Menu.loadrecords ("abbandono","abadonar");


		Menu.loadrecords ("abbandono","bakasyon");


		Menu.loadrecords ("abbandono","buluhaton");


		Menu.loadrecords ("abbandono","gimbuhaton");


		Menu.loadrecords ("abbandono","haya");


		Menu.loadrecords ("abbandono","nga buluhaton");


		Menu.loadrecords ("abbandono","sa trabaho");


		Menu.loadrecords ("abbandono","trabaho");


		Menu.loadrecords ("abbandono","trabahoan");


		Menu.loadrecords ("abbandono","trabahoon");


		Menu.loadrecords ("abbassamento","kubsan");


		// "abbassare" and "abbassarsi" share three values, and "abbassarsi" adds "pagpakunhod".
		// Related first strings are written out in full each time, so a value meant for both must
		// be added to both groups.
		Menu.loadrecords ("abbassare","ipaubos");


		Menu.loadrecords ("abbassare","mas ubos");


		Menu.loadrecords ("abbassare","ubos-ubos");


		Menu.loadrecords ("abbassarsi","ipaubos");


		Menu.loadrecords ("abbassarsi","mas ubos");


		Menu.loadrecords ("abbassarsi","pagpakunhod");


		Menu.loadrecords ("abbassarsi","ubos-ubos");


		Menu.loadrecords ("abbasso","nanaug");


		Menu.loadrecords ("abbasso","ngadto sa ubos");


		Menu.loadrecords ("abbasso","sa ilalum");


		Menu.loadrecords ("abbasso","sa taliwala");


		Menu.loadrecords ("abbasso","sa ubos");


		Menu.loadrecords ("abbasso","sa ubos sa");


		Menu.loadrecords ("abbasso","ubos");


		Menu.loadrecords ("abbasso","ubos sa");


		// "abbastanza" passes "na" as one of its values. The two-letter literal goes through the
		// same call as any longer phrase, and this method places no minimum length on either
		// argument.
		Menu.loadrecords ("abbastanza","igo");


		Menu.loadrecords ("abbastanza","igong");


		Menu.loadrecords ("abbastanza","na");


		Menu.loadrecords ("abbattere","lumpagon");


		Menu.loadrecords ("abbellire","matahum");


		Menu.loadrecords ("abbeverare","sa tubig");


		Menu.loadrecords ("abbeverare","tubig");


		Menu.loadrecords ("abbi","adunay");


		Menu.loadrecords ("abbi","labut");


		Menu.loadrecords ("abbi","makabaton sa");


		Menu.loadrecords ("abbi","nakahimo");


		Menu.loadrecords ("abbi","pagbaton");


		// "abbigliamento" here and "abiti" further down share "besti", "bisti", "mga bisti",
		// "saput" and "sinina". Both groups also have values the other lacks, so the two lists
		// cannot be merged without changing which pairs are passed.
		Menu.loadrecords ("abbigliamento","besti");


		Menu.loadrecords ("abbigliamento","bisti");


		Menu.loadrecords ("abbigliamento","mga bisti");


		Menu.loadrecords ("abbigliamento","mga saput");


		Menu.loadrecords ("abbigliamento","saput");


		Menu.loadrecords ("abbigliamento","sinina");


		Menu.loadrecords ("abbigliare","pagabistihan");


		Menu.loadrecords ("abbigliare","pagsinina");


		Menu.loadrecords ("abbigliare","sininaan");


		Menu.loadrecords ("abbigliatura","kasilyas");


		Menu.loadrecords ("abbinamento","gitakdoan");


		Menu.loadrecords ("abbisognare","hangyoa");


		Menu.loadrecords ("abbisognare","hangyoon");


		Menu.loadrecords ("abbisognare","kinahanglan");


		Menu.loadrecords ("abbisognare","nagkinahanglan");


		Menu.loadrecords ("abbisognare","pagpangutana");


		Menu.loadrecords ("abbisognare","pangutan-a");


		Menu.loadrecords ("abboccare","mopaak");


		Menu.loadrecords ("abboccato","hinay");


		Menu.loadrecords ("abboccato","kahumot");


		Menu.loadrecords ("abboccato","matam-is");


		Menu.loadrecords ("abboccatura","baba");


		Menu.loadrecords ("abboccatura","bukana");


		Menu.loadrecords ("abboccatura","lungag");


		Menu.loadrecords ("abbonamento","pagpirma");


		Menu.loadrecords ("abbonamento","suskrisyon");


		Menu.loadrecords ("abbonarsi","pirmahan");


		Menu.loadrecords ("abbonato","suskritor");


		Menu.loadrecords ("abbondante","abunda");


		Menu.loadrecords ("abbondante","daghang");


		Menu.loadrecords ("abbondante","madagayaon");


		Menu.loadrecords ("abbondante","madagayaong");


		// "bahandi" and "nga bahandi" are both passed for "abbondanza". A value with a leading
		// particle is a distinct literal from the bare word, so both calls reach Menu.loadrecords
		// and neither replaces the other here.
		Menu.loadrecords ("abbondanza","bahandi");


		Menu.loadrecords ("abbondanza","kadagaya");


		Menu.loadrecords ("abbondanza","nga bahandi");


		Menu.loadrecords ("abbordo","maayong");


		Menu.loadrecords ("abbordo","makamugna");


		Menu.loadrecords ("abbordo","nga magatabon");


		Menu.loadrecords ("abbordo","og");


		Menu.loadrecords ("abbordo","paghimo");


		Menu.loadrecords ("abbozzare","disenyo");


		Menu.loadrecords ("abbozzare","proyekto");


		Menu.loadrecords ("abbozzaticcio","mabaw");


		Menu.loadrecords ("abbozzaticcio","taphaw");


		Menu.loadrecords ("abbracciamento","gigakos");


		Menu.loadrecords ("abbracciamento","modawat");


		// "abbracciare" shares "gigakos" and "modawat" with "abbracciamento" just above and
		// "abbraccio" just below, and adds two more values. Three first strings thus pass the same
		// pair of values through six separate calls.
		Menu.loadrecords ("abbracciare","gigakos");


		Menu.loadrecords ("abbracciare","modawat");


		Menu.loadrecords ("abbracciare","naglakip");


		Menu.loadrecords ("abbracciare","naglangkob");


		Menu.loadrecords ("abbraccio","gigakos");


		Menu.loadrecords ("abbraccio","modawat");


		Menu.loadrecords ("abbreviare","putlon short");


		Menu.loadrecords ("abbrivo","mouswag");


		Menu.loadrecords ("abbrivo","nga pag-uswag");


		Menu.loadrecords ("abbrivo","pag-uswag");


		Menu.loadrecords ("abbrustolire","sinugba");


		Menu.loadrecords ("abbrustolire","tosta");


		Menu.loadrecords ("abbuono","bayad");


		Menu.loadrecords ("aberrazione","kausaban");


		// The comma is inside the literal, so this is one call with one second argument. Whether
		// such a value is later split into two is decided outside this method; here it is passed
		// whole.
		Menu.loadrecords ("aberrazione","pagliko, pagtipas");


		Menu.loadrecords ("abete","nagpundok");


		Menu.loadrecords ("abete","nga haya");


		Menu.loadrecords ("abiatico","apo");


		Menu.loadrecords ("abiatico","apo nga lalaki");


		Menu.loadrecords ("abiezione","pagkaubus");


		Menu.loadrecords ("abile","batid");


		Menu.loadrecords ("abile","kwalipikado");


		Menu.loadrecords ("abile","makahimo");


		Menu.loadrecords ("abilitazione","abilidad");


		Menu.loadrecords ("abilitazione","katakus");


		Menu.loadrecords ("abisso","kahiladman");


		Menu.loadrecords ("abitare","mabuhi");


		Menu.loadrecords ("abitare","mabuhi sa");


		Menu.loadrecords ("abitare","magpuyo");


		Menu.loadrecords ("abitare","nagpuyo");


		Menu.loadrecords ("abitare","sa pagpuyo");


		Menu.loadrecords ("abitato","dapit");


		Menu.loadrecords ("abitazione","balay");


		Menu.loadrecords ("abitazione","puloy-anan");


		Menu.loadrecords ("abitazione","sa balay");


		Menu.loadrecords ("abitazione","sulod-balay");


		Menu.loadrecords ("abiti","besti");


		Menu.loadrecords ("abiti","bisti");


		Menu.loadrecords ("abiti","mga bisti");


		Menu.loadrecords ("abiti","nga hatag-as");


		Menu.loadrecords ("abiti","saput");


		Menu.loadrecords ("abiti","sinena");


		Menu.loadrecords ("abiti","sinina");


		Menu.loadrecords ("abitiamo","mabuhi");


		Menu.loadrecords ("abitiamo","mabuhi sa");


		Menu.loadrecords ("abitiamo","magpuyo");


		Menu.loadrecords ("abitiamo","sa pagpuyo");


		Menu.loadrecords ("abito","sininaan");


		Menu.loadrecords ("abitudine","bisyo");


		Menu.loadrecords ("abitudine","kostumbre");


		Menu.loadrecords ("abitudine","nabatasan");


		Menu.loadrecords ("abnegare","igalimod");


		Menu.loadrecords ("abnegare","modumili");


		Menu.loadrecords ("abnegare","paglimud");


		Menu.loadrecords ("abolire","kuhaa");


		Menu.loadrecords ("abominabile","dulumtanan");


		Menu.loadrecords ("abominabile","makapaluod");


		Menu.loadrecords ("abominazione","dulumtanan");


		Menu.loadrecords ("abominevole","dulumtanan");


		Menu.loadrecords ("abominevole","malaw");


		Menu.loadrecords ("abominevole","sad ko");


		Menu.loadrecords ("abominio","dulumtanan");


		Menu.loadrecords ("aborigeno","lumad");


		Menu.loadrecords ("aborto","aborsyon");


		Menu.loadrecords ("abusare","abuso");


		Menu.loadrecords ("abusare","pag-abuso");


		Menu.loadrecords ("abusivo","abusado");


		Menu.loadrecords ("abuso","pag-abuso");


		Menu.loadrecords ("accademia","unibersidad");


		Menu.loadrecords ("accademico","akademiko");


		Menu.loadrecords ("accadere","mahitabo");


		Menu.loadrecords ("accalappiare","dakpon");


		Menu.loadrecords ("accalappiare","laang");


		Menu.loadrecords ("accalappiare","lit-ag");


		Menu.loadrecords ("accalorato","mahinamon");


		Menu.loadrecords ("accalorato","naghinamhinam");


		Menu.loadrecords ("accampamento","kamping");


		Menu.loadrecords ("accampamento","kampo");


		Menu.loadrecords ("accampare","kampo");


		Menu.loadrecords ("accamparsi","kampo");


		Menu.loadrecords ("accanimento","kaligutgut");


		Menu.loadrecords ("accanimento","kasuko");


		Menu.loadrecords ("accanto","sunod");


		Menu.loadrecords ("accantonare","mopahiangay");


		Menu.loadrecords ("accasare","magminyo");


		Menu.loadrecords ("accatastare","pundok");


		Menu.loadrecords ("accatastare","pundok nga sagbut");


		Menu.loadrecords ("accatastare","stak");


		Menu.loadrecords ("accattone","makililimos");


		Menu.loadrecords ("accecante","pagbulag");


		Menu.loadrecords ("accecato","gibutaan");


		Menu.loadrecords ("accelerare","buylohan");


		Menu.loadrecords ("accelerare","speed sa");


		Menu.loadrecords ("acceleratore","panguna, paugda");


		Menu.loadrecords ("accelerazione","makapabaskug");


		Menu.loadrecords ("accelerazione","pagpatulin");


		Menu.loadrecords ("accendere","kahayag");


		Menu.loadrecords ("accendere","pasilauban");


		// "accèndere" is a different string from "accendere" three calls earlier, because
		// String.equals compares char by char and 'è' differs from 'e'. Nothing here links the two
		// spellings, so each gets only its own calls. The group sits between "accendere" and
		// "accendino", which matches letter order ignoring the accent, not char-code order, where
		// 'è' would sort after every plain lowercase letter.
		Menu.loadrecords ("accèndere","makahimo");


		Menu.loadrecords ("accèndere","palihok, paabtik");


		Menu.loadrecords ("accendino","magaan-gaan");


		Menu.loadrecords ("accendisigari","magaan-gaan");


		Menu.loadrecords ("accenditore","magaan-gaan");


		Menu.loadrecords ("accennare","ipakita");


		Menu.loadrecords ("accensione","lungag");


		Menu.loadrecords ("accensione","panghubag");


		Menu.loadrecords ("accentramento","konsentrasyon");


		Menu.loadrecords ("accentuare","og gibug-aton");


		Menu.loadrecords ("accentuazione","diin");


		Menu.loadrecords ("accentuazione","empasis");


		Menu.loadrecords ("accerchiare","nagpalibut");


		Menu.loadrecords ("accesso","agresyon");


		Menu.loadrecords ("accesso","ataki");


		Menu.loadrecords ("accesso","sa pag-access");


		Menu.loadrecords ("accessorio","kakunsabo");


		Menu.loadrecords ("accetta","wasay");


		Menu.loadrecords ("accettabile","madawat");


		Menu.loadrecords ("accettabile","makataronganon");


		Menu.loadrecords ("accettabile","sa pangatarungan");


		// The "accettare" group makes twelve calls, from "dad-a ang" to "sa pagdawat sa". The
		// "accogliere" group further down passes the same twelve second strings in the same order.
		Menu.loadrecords ("accettare","dad-a ang");


		Menu.loadrecords ("accettare","dawaton");


		Menu.loadrecords ("accettare","kuhaa");


		Menu.loadrecords ("accettare","kuhaa ang");


		Menu.loadrecords ("accettare","kuhaon");


		Menu.loadrecords ("accettare","kumuha");


		Menu.loadrecords ("accettare","madawat");


		Menu.loadrecords ("accettare","magadawat");


		Menu.loadrecords ("accettare","magdadala");


		Menu.loadrecords ("accettare","modawat");


		Menu.loadrecords ("accettare","pagdawat");


		Menu.loadrecords ("accettare","sa pagdawat sa");


		Menu.loadrecords ("accettato","gidawat");


		Menu.loadrecords ("accettazione","pagdawat");


		Menu.loadrecords ("accezione","kahulogan");


		Menu.loadrecords ("accezione","kahulugan");


		Menu.loadrecords ("accezione","kamahinungdanon");


		Menu.loadrecords ("accezione","nagpasabot");


		Menu.loadrecords ("accezione","nga kahulogan");


		Menu.loadrecords ("accezione","nga nagpasabot");


		Menu.loadrecords ("accezione","nga pagsabut");


		Menu.loadrecords ("acciaccare","pagdugmok");


		Menu.loadrecords ("acciaccatura","magasamad");


		Menu.loadrecords ("acciarino","santik");


		Menu.loadrecords ("accidentale","aksidenteng");


		Menu.loadrecords ("accidentale","kaswal");


		Menu.loadrecords ("accidentale","sa sulagma");


		Menu.loadrecords ("accidentale","sulagma");


		Menu.loadrecords ("accidentale","yano nga");


		Menu.loadrecords ("accidente","aksidente");


		Menu.loadrecords ("accidente","katalagman");


		Menu.loadrecords ("acclamare","maglipay");


		Menu.loadrecords ("accludere","naglakip");


		Menu.loadrecords ("accludere","naglangkob");


		Menu.loadrecords ("accludere","padapat, patampo");


		Menu.loadrecords ("accogliente","komportable");


		Menu.loadrecords ("accogliente","maabiabihon");


		Menu.loadrecords ("accogliente","sayon");


		// Same twelve values, in the same order, as "accettare". Because they are written as
		// separate calls, a change to one group does not carry over to the other, and keeping them
		// alike means editing both.
		Menu.loadrecords ("accogliere","dad-a ang");


		Menu.loadrecords ("accogliere","dawaton");


		Menu.loadrecords ("accogliere","kuhaa");


		Menu.loadrecords ("accogliere","kuhaa ang");


		Menu.loadrecords ("accogliere","kuhaon");


		Menu.loadrecords ("accogliere","kumuha");


		Menu.loadrecords ("accogliere","madawat");


		Menu.loadrecords ("accogliere","magadawat");


		Menu.loadrecords ("accogliere","magdadala");


		Menu.loadrecords ("accogliere","modawat");


		Menu.loadrecords ("accogliere","pagdawat");


		Menu.loadrecords ("accogliere","sa pagdawat sa");


		Menu.loadrecords ("accomodare","sa pag-ayo");


		Menu.loadrecords ("accomodarsi","lingkod");


		Menu.loadrecords ("accompagnamento","nag-uban");


		Menu.loadrecords ("accompagnatore","kasama");


		Menu.loadrecords ("accompagnatore","kauban");


		Menu.loadrecords ("acconciatore","barbero");


		Menu.loadrecords ("acconsentire","mouyon");


		Menu.loadrecords ("accontentare","mohupay");


		Menu.loadrecords ("accontentare","pagtagbaw");


		Menu.loadrecords ("accontentare","palihog");


		Menu.loadrecords ("accontentare","sa pagsugat");


		Menu.loadrecords ("accontentato","malipayon");


		Menu.loadrecords ("accontentato","matagbaw");


		Menu.loadrecords ("accontentato","naghimaya");


		Menu.loadrecords ("accontentato","tagbawon");


		Menu.loadrecords ("acconto","asoy");


		Menu.loadrecords ("acconto","kwentas");


		Menu.loadrecords ("accoppiamento","gipares");


		Menu.loadrecords ("accoppiamento","gitakdoan");


		Menu.loadrecords ("accoppiamento","nag-upa");


		Menu.loadrecords ("accoppiare","magtiayon");


		Menu.loadrecords ("accoppiato","giparis");


		Menu.loadrecords ("accoppiato","gitapak");


		Menu.loadrecords ("accoramento","kaguol");


		Menu.loadrecords ("accorciare","putlon short");


		Menu.loadrecords ("accordare","mohatag");


		Menu.loadrecords ("accordo","kahikayan");


		Menu.loadrecords ("accordo","kasabutan");


		Menu.loadrecords ("accordo","nga kasabutan");


		Menu.loadrecords ("accordo","pagsunod");


		Menu.loadrecords ("accordo","sa pakigsaad");


		Menu.loadrecords ("accordo","subay");


		Menu.loadrecords ("accordo","uyon");


		Menu.loadrecords ("accorto","buotan");


		Menu.loadrecords ("accorto","maalamon");


		Menu.loadrecords ("accorto","makataronganon");


		Menu.loadrecords ("accorto","matino");


		Menu.loadrecords ("accorto","tawong utokan");


		Menu.loadrecords ("accostamento","gibanabana");


		Menu.loadrecords ("accreditare","kredito");


		Menu.loadrecords ("accreditare","sa credit");


		Menu.loadrecords ("accredito","kredito");


		Menu.loadrecords ("accredito","sa credit");


		// The "accrescere" group makes thirteen calls. The accented group "accrèscere" below makes
		// ten, and the three-call difference comes from "motubo", "pagpalambo sa" and "sa
		// pagpalambo", which appear only here.
		Menu.loadrecords ("accrescere","madugangan");


		Menu.loadrecords ("accrescere","magatubo");


		Menu.loadrecords ("accrescere","molambo");


		Menu.loadrecords ("accrescere","motubo");


		Menu.loadrecords ("accrescere","pagdaghan");


		Menu.loadrecords ("accrescere","pagdagsang");


		Menu.loadrecords ("accrescere","pagdugang");


		Menu.loadrecords ("accrescere","pagpalambo sa");


		Menu.loadrecords ("accrescere","pagpasaka");


		Menu.loadrecords ("accrescere","pagpataas sa");


		Menu.loadrecords ("accrescere","pagsaka");


		Menu.loadrecords ("accrescere","sa pagdugang sa");


		Menu.loadrecords ("accrescere","sa pagpalambo");


		// This accented spelling gets its own ten calls. Code that looks up by the plain spelling
		// and code that looks up by this one see different numbers of values: 13 against 10.
		Menu.loadrecords ("accrèscere","madugangan");


		Menu.loadrecords ("accrèscere","magatubo");


		Menu.loadrecords ("accrèscere","molambo");


		Menu.loadrecords ("accrèscere","pagdaghan");


		Menu.loadrecords ("accrèscere","pagdagsang");


		Menu.loadrecords ("accrèscere","pagdugang");


		Menu.loadrecords ("accrèscere","pagpasaka");


		Menu.loadrecords ("accrèscere","pagpataas sa");


		Menu.loadrecords ("accrèscere","pagsaka");


		Menu.loadrecords ("accrèscere","sa pagdugang sa");


		Menu.loadrecords ("accumulare","tapok");


		Menu.loadrecords ("accumulatore","pundok");


		Menu.loadrecords ("accumulatore","stak");


		Menu.loadrecords ("accuratezza","kasibo, katakdo");


		Menu.loadrecords ("accuratezza","tukma");


		Menu.loadrecords ("accuratezza","walay pagkasayop");


		Menu.loadrecords ("accurato","mabinantayon");


		Menu.loadrecords ("accusa","akusasyon");


		Menu.loadrecords ("accusa","batok");


		Menu.loadrecords ("accusa","nga presyo");


		Menu.loadrecords ("accusare","basulon");


		Menu.loadrecords ("accusare","batok");


		Menu.loadrecords ("accusata","akusado");


		Menu.loadrecords ("accusata","akusar");


		Menu.loadrecords ("accusata","sinumbong");


		Menu.loadrecords ("accusato","akusado");


		Menu.loadrecords ("accusato","akusar");


		Menu.loadrecords ("accusato","sinumbong");


		Menu.loadrecords ("acerbo","lunhaw");


		Menu.loadrecords ("acerbo","mapait");


		Menu.loadrecords ("aceto","suka");


		// Both arguments are phrases of two words. Multi-word strings on either side are passed as
		// one literal each, so the number of arguments per call stays at two however many words a
		// side holds.
		Menu.loadrecords ("acido nitrico","nitriko acid");


		Menu.loadrecords ("acido solforico","sulfuric acid");


		Menu.loadrecords ("acne","bugas-bugas");


		Menu.loadrecords ("acqua","sa tubig");


		Menu.loadrecords ("acqua","tubig");


		Menu.loadrecords ("acqua di scarico","hinugasan");


		Menu.loadrecords ("acquario","sa isda tank");


		Menu.loadrecords ("acquazzone","ulan");


		Menu.loadrecords ("acquietare","hilom");


		Menu.loadrecords ("acquietare","hilum");


		Menu.loadrecords ("acquietare","mohupay");


		Menu.loadrecords ("acquietare","pagtagbaw");


		Menu.loadrecords ("acquietare","palihog");


		Menu.loadrecords ("acquietare","sa pagsugat");


		Menu.loadrecords ("acquisire","pagbaton");


		Menu.loadrecords ("acquisire","pagpalit");


		Menu.loadrecords ("acquisito","naangkon");


		Menu.loadrecords ("acquisizione","angkon");


		Menu.loadrecords ("acquisizione","pagbili");


		Menu.loadrecords ("acquisizione","pagpalit");


		Menu.loadrecords ("acquistare","angkon");


		Menu.loadrecords ("acquistare","pagbaton");


		Menu.loadrecords ("acquistare","pagbili");


		Menu.loadrecords ("acquistare","pagpalit");


		Menu.loadrecords ("acquistare","pagpalit sa");


		Menu.loadrecords ("acquistato","bili");


		Menu.loadrecords ("acquistato","gipamalit");


		Menu.loadrecords ("acquistato","naangkon");


		Menu.loadrecords ("acquistato","pinalit");


		Menu.loadrecords ("acquisti","na shopping");


		Menu.loadrecords ("acquisto","angkon");


		Menu.loadrecords ("acquisto","pagbili");


		Menu.loadrecords ("acquisto","pagpalit");


		Menu.loadrecords ("acre","mahait");


		Menu.loadrecords ("acre","nga mahait");


		Menu.loadrecords ("aculeo","balik");


		Menu.loadrecords ("aculeo","dugokan");


		Menu.loadrecords ("aculeo","mibugway");


		Menu.loadrecords ("aculeo","tunok");


		// "acùstico" carries a non-ASCII letter, as do other first strings such as "accèndere" and
		// "ànatra". javac decodes these literals using the encoding the build reads the source
		// file with. If that encoding differs from the one the file was saved in, these literals
		// turn into different strings and no longer match their accented spellings.
		Menu.loadrecords ("acùstico","madungog nga");


		Menu.loadrecords ("acuto","mahait");


		Menu.loadrecords ("acuto","maigmat");


		Menu.loadrecords ("acuto","maliputon");


		Menu.loadrecords ("acuto","nga mahait");


		Menu.loadrecords ("ad","ngadto");


		Menu.loadrecords ("ad","sa");


		// "hinayhinay" and "hinay-hinay" are two separate values. A hyphen inside a literal is
		// kept as is, so the two spellings reach Menu.loadrecords as different strings.
		Menu.loadrecords ("adagio","hinayhinay");


		Menu.loadrecords ("adagio","hinay-hinay");


		Menu.loadrecords ("adagio","mahinay");


		Menu.loadrecords ("adattamento","pagpahiangay");


		Menu.loadrecords ("adattare","mopahiangay");


		Menu.loadrecords ("adatto","kwalipikado");


		Menu.loadrecords ("adatto","makahimo");


		Menu.loadrecords ("adatto","ugma");


		Menu.loadrecords ("addaziare","mopahayag");


		Menu.loadrecords ("addebitare","bayad");


		Menu.loadrecords ("addebitare","nagdumala");


		Menu.loadrecords ("addentare","mopaak");


		Menu.loadrecords ("addentatura","mopaak");


		Menu.loadrecords ("addestrare","tren");


		Menu.loadrecords ("addietro","sa wala pa");


		Menu.loadrecords ("addio","adieu");


		Menu.loadrecords ("addio","nanamilit");


		Menu.loadrecords ("addio","panamilit");


		Menu.loadrecords ("additare","ipakita");


		Menu.loadrecords ("additare","ipakita sa");


		Menu.loadrecords ("additare","sa pagpakita");


		Menu.loadrecords ("addizionale","dugang nga");


		Menu.loadrecords ("addobbo","dekorasyon");


		Menu.loadrecords ("addobbo","medalya");


		Menu.loadrecords ("addobbo","mutya");


		Menu.loadrecords ("addobbo","nga dayan-dayan");


		Menu.loadrecords ("addome","sa tiyan");


		Menu.loadrecords ("addome","tiyan");


		Menu.loadrecords ("addomesticare","maayo");


		Menu.loadrecords ("addominale","sa tiyan");


		Menu.loadrecords ("addoppiare","doble");


		Menu.loadrecords ("addoppiare","duha");


		Menu.loadrecords ("addoppiare","nga pinilo");


		Menu.loadrecords ("addossare","palas-anon");


		Menu.loadrecords ("addurre","makamugna");


		Menu.loadrecords ("addurre","og");


		Menu.loadrecords ("addurre","produksyon");


		Menu.loadrecords ("adeguare","mopahiangay");


		Menu.loadrecords ("adeguato","haom");


		Menu.loadrecords ("adeguato","haum");


		Menu.loadrecords ("adeguato","tukma");


		Menu.loadrecords ("adeguato","tukma nga");


		Menu.loadrecords ("adeguato","tukmang");


		Menu.loadrecords ("adempiere","ipakanaug");


		Menu.loadrecords ("adempiere","pagkab-ot");


		Menu.loadrecords ("adempiere","pagsunod");


		Menu.loadrecords ("adempiere","sa pagbuhat sa");


		Menu.loadrecords ("adempiere","sa pagkab-ot");


		Menu.loadrecords ("adempiere","sa pagtuman");


		Menu.loadrecords ("adempiere","sa pagtuman sa");


		Menu.loadrecords ("aderente","hapit");


		Menu.loadrecords ("aderenza","pagsunod");


		Menu.loadrecords ("aderenza","taoran, aputan");


		Menu.loadrecords ("adescamento","paon");


		Menu.loadrecords ("adescare","maglimbong sa");


		Menu.loadrecords ("adescare","pagdani");


		Menu.loadrecords ("adesivo","patapot");


		Menu.loadrecords ("adesso","karon");


		Menu.loadrecords ("adesso","sa karon");


		Menu.loadrecords ("adesso","yana");


		Menu.loadrecords ("adiacente","kasigbit");


		Menu.loadrecords ("adiacente","tapad");


		Menu.loadrecords ("adibire","mogahin");


		Menu.loadrecords ("adipe","ang tambok");


		Menu.loadrecords ("adipe","gibag-");


		Menu.loadrecords ("adolescente","batan-ong");


		Menu.loadrecords ("adolescente","tin-edyer");


		Menu.loadrecords ("adombrare","landong");


		// The "adoperare" group makes twelve calls, several differing only by a leading or
		// trailing particle, for example "paggamit", "paggamit sa" and "sa paggamit sa". Each
		// variant is its own call.
		Menu.loadrecords ("adoperare","ang paggamit");


		Menu.loadrecords ("adoperare","ang paggamit sa");


		Menu.loadrecords ("adoperare","gamit");


		Menu.loadrecords ("adoperare","gamiton");


		Menu.loadrecords ("adoperare","gamiton ang");


		Menu.loadrecords ("adoperare","magamit");


		Menu.loadrecords ("adoperare","naggamit sa");


		Menu.loadrecords ("adoperare","paggamit");


		Menu.loadrecords ("adoperare","paggamit sa");


		Menu.loadrecords ("adoperare","pagpadapat sa");


		Menu.loadrecords ("adoperare","sa paggamit");


		Menu.loadrecords ("adoperare","sa paggamit sa");


		Menu.loadrecords ("adorare","nga pag-alagad");


		Menu.loadrecords ("adorare","pagpasidungog");


		Menu.loadrecords ("adorare","sa pagsimba");


		Menu.loadrecords ("adorare","serbisyo");


		Menu.loadrecords ("adorazione","kataha");


		Menu.loadrecords ("adorazione","nga pag-alagad");


		Menu.loadrecords ("adorazione","sa pagsimba");


		Menu.loadrecords ("adorazione","serbisyo");


		Menu.loadrecords ("adottàbile","madawat");


		Menu.loadrecords ("adottàbile","makataronganon");


		Menu.loadrecords ("adottare","mosagop");


		Menu.loadrecords ("adottato","sinagop");


		Menu.loadrecords ("adozione","pagsagop");


		Menu.loadrecords ("adulare","moulog-ulog");


		Menu.loadrecords ("adulatorio","maulog-ulogon");


		Menu.loadrecords ("adulazione","pag-uloulo");


		Menu.loadrecords ("adulterio","pagpanapaw");


		Menu.loadrecords ("adulto","dagko na-up");


		Menu.loadrecords ("adulto","hamtong");


		Menu.loadrecords ("adulto","mitubo");


		Menu.loadrecords ("adulto","motubo");


		Menu.loadrecords ("adunanza","miting");


		Menu.loadrecords ("adunanza","pulong");


		Menu.loadrecords ("adunanza","sesyon");


		Menu.loadrecords ("adunare","managtigum");


		Menu.loadrecords ("adunare","pagtigum sa");


		Menu.loadrecords ("adunare","tigoma");


		Menu.loadrecords ("adunare","tigumon");


		Menu.loadrecords ("adunata","miting");


		Menu.loadrecords ("adunata","nga pagkatigum");


		Menu.loadrecords ("adunata","pulong");


		Menu.loadrecords ("adunco","nabingwit");


		Menu.loadrecords ("adunque","dayon");


		Menu.loadrecords ("adunque","human niana");


		Menu.loadrecords ("adunque","sa human");


		Menu.loadrecords ("adunque","unya");


		Menu.loadrecords ("aereo","eroplano");


		Menu.loadrecords ("aeroplano","eroplano");


		Menu.loadrecords ("aerosol","ayrosol");


		Menu.loadrecords ("affamato","gigutom");


		Menu.loadrecords ("affamato","gutom");


		// A three-word value such as "pagbati ug gutom" is passed in one call like a single word.
		// No word count or length limit is applied to either argument before it is handed on.
		Menu.loadrecords ("affamato","pagbati ug gutom");


		Menu.loadrecords ("affannoso","hingtungdang");


		Menu.loadrecords ("affannoso","mabalak-");


		Menu.loadrecords ("affannoso","mabalak-on nga");


		Menu.loadrecords ("affannoso","nabalaka");


		Menu.loadrecords ("affannoso","walay pahulay");


		Menu.loadrecords ("affare","baratilyo");


		Menu.loadrecords ("affare","butang nga");


		Menu.loadrecords ("affare","kalihokan");


		Menu.loadrecords ("affare","negosyo");


		Menu.loadrecords ("affare","nga isyu");


		Menu.loadrecords ("affare","pagbaligya");


		Menu.loadrecords ("affare","patigayon");


		Menu.loadrecords ("affare","propesyon");


		Menu.loadrecords ("affari","negosyo");


		Menu.loadrecords ("affari","nga isyu");


		Menu.loadrecords ("affari","patigayon");


		Menu.loadrecords ("affascinante","makapadani");


		Menu.loadrecords ("affascinante","malamaton");


		Menu.loadrecords ("affascinare","kaanyag");


		Menu.loadrecords ("affascinare","mahimuot");


		Menu.loadrecords ("affastellare","hugpong");


		Menu.loadrecords ("affaticamento","kakapoy");


		Menu.loadrecords ("affaticare","kapoy");


		Menu.loadrecords ("affaticare","ligid");


		Menu.loadrecords ("affaticare","maluya");


		Menu.loadrecords ("affaticato","gikapoy");


		Menu.loadrecords ("affaticato","gikapuyan");


		Menu.loadrecords ("affaticato","kapoy");


		Menu.loadrecords ("affaticato","maluya");


		Menu.loadrecords ("affaticato","naluya");


		Menu.loadrecords ("affermazione","alegasyon");


		Menu.loadrecords ("affermazione","pamahayag");


		Menu.loadrecords ("afferrante","mahatungod");


		Menu.loadrecords ("affetto","pagbati");


		Menu.loadrecords ("affettuosità","kalumo");


		Menu.loadrecords ("affettuoso","mahigugmaong");


		Menu.loadrecords ("affettuoso","sa paghigugma");


		Menu.loadrecords ("affezione","pagbati");


		Menu.loadrecords ("affiatamento","panag-uyon");


		Menu.loadrecords ("affidabile","kasaligan");


		Menu.loadrecords ("affidare","itugyan");


		Menu.loadrecords ("affidare","mopasalig");


		Menu.loadrecords ("affigere","padapat, patampo");


		Menu.loadrecords ("affiliazione","pagpasakop");


		Menu.loadrecords ("affinare","paghashas");


		Menu.loadrecords ("affiorare","makita");


		Menu.loadrecords ("affiorare","mitunga");


		Menu.loadrecords ("affisso","markahan");


		Menu.loadrecords ("affisso","pirmahan");


		Menu.loadrecords ("affisso","sa signal");


		Menu.loadrecords ("affisso","timaan");


		Menu.loadrecords ("affisso","timailhan");


		Menu.loadrecords ("affittare","gipanggisi");


		Menu.loadrecords ("affitto","abang");


		Menu.loadrecords ("affitto","gigisi");


		Menu.loadrecords ("affitto","gipanggisi");


		Menu.loadrecords ("affitto","napikas");


		Menu.loadrecords ("affitto","pag-abang");


		Menu.loadrecords ("affliggere","hampak");


		Menu.loadrecords ("affliggere","kamatay");


		Menu.loadrecords ("affliggere","magapasubo sa");


		Menu.loadrecords ("affliggere","peste");


		Menu.loadrecords ("afflitto","gisakit");


		Menu.loadrecords ("afflizione","kagul-anan");


		Menu.loadrecords ("affogare","malumos");


		Menu.loadrecords ("affondare","magalamoy");


		Menu.loadrecords ("affondare","mahiunlod");


		Menu.loadrecords ("affondare","mahulog");


		Menu.loadrecords ("affondare","makatulon");


		Menu.loadrecords ("affrancatura","selyo");


		Menu.loadrecords ("affrettare","pagdali");


		Menu.loadrecords ("affrettarsi","magdalidali");


		Menu.loadrecords ("affrettato","madali-dalion nga");


		Menu.loadrecords ("affrontare","kayahon");


		Menu.loadrecords ("affrontare","maglimbong");


		Menu.loadrecords ("affrontare","may sagubangon");


		Menu.loadrecords ("affrontare","sa pag-atubang");


		Menu.loadrecords ("affronto","insulto");


		Menu.loadrecords ("affronto","paglapas");


		Menu.loadrecords ("affumicato","aso");


		Menu.loadrecords ("afoso","ang lisud");


		Menu.loadrecords ("afoso","bug-at");


		Menu.loadrecords ("afoso","bug-at nga");


		Menu.loadrecords ("afoso","lisud");


		Menu.loadrecords ("afoso","lisud nga");


		Menu.loadrecords ("afoso","mabug-at");


		Menu.loadrecords ("afoso","malisud");


		Menu.loadrecords ("afoso","matig");


		Menu.loadrecords ("agata","ka agata");


		Menu.loadrecords ("agente","ahente");


		Menu.loadrecords ("agenzia","sa kabubut-on");


		Menu.loadrecords ("agevolare","mapadali");


		Menu.loadrecords ("agevole","kadali");


		Menu.loadrecords ("agevole","madali");


		Menu.loadrecords ("agevole","mahapos");


		Menu.loadrecords ("agevole","sayon");


		Menu.loadrecords ("agganciamento","gitakdoan");


		Menu.loadrecords ("agganciare","taga");


		Menu.loadrecords ("aggancio","gitakdoan");


		Menu.loadrecords ("aggeggio","himan");


		Menu.loadrecords ("aggiogare","kakha");


		Menu.loadrecords ("aggiogare","yugo");


		Menu.loadrecords ("aggiornare","huboon");


		Menu.loadrecords ("aggirarsi","mga libud-suroy");


		Menu.loadrecords ("aggirarsi","nangasayup");


		Menu.loadrecords ("aggiunta","dugang pa");


		Menu.loadrecords ("aggiunta","endorso");


		Menu.loadrecords ("aggiunta","hugpong");


		Menu.loadrecords ("aggiunto","midugang");


		Menu.loadrecords ("aggiustaggio","pagpahiangay");


		Menu.loadrecords ("aggiustamento","puloy-anan");


		Menu.loadrecords ("aggiustare","ayuhon");


		Menu.loadrecords ("aggiustare","sa pag-ayo");


		Menu.loadrecords ("aggrapparsi","cling sa");


		Menu.loadrecords ("aggravio","babag");


		Menu.loadrecords ("aggravio","bayad");


		Menu.loadrecords ("aggravio","karga");


		Menu.loadrecords ("aggravio","nagdumala");


		Menu.loadrecords ("aggravio","nga paningkamot");


		Menu.loadrecords ("aggravio","palas-anon");


		Menu.loadrecords ("aggravio","timbang");


		Menu.loadrecords ("aggraziare","matahum");


		Menu.loadrecords ("aggredire","agresyon");


		Menu.loadrecords ("aggredire","ataki");


		// The value ends in a comma, which is part of the literal. Since nothing here trims input,
		// "hiusa," reaches Menu.loadrecords with the comma, distinct from a value without it.
		Menu.loadrecords ("aggregato","hiusa,");


		Menu.loadrecords ("aggressione","agresyon");


		Menu.loadrecords ("aggressione","ataki");


		Menu.loadrecords ("aggressivo","agresibo");


		Menu.loadrecords ("aggruppare","grupo");


		Menu.loadrecords ("agguato","ambus");


		Menu.loadrecords ("agile","matulin");


		Menu.loadrecords ("agile","midali");


		Menu.loadrecords ("agile","pagdali");


		Menu.loadrecords ("agile","pagpuasa");


		Menu.loadrecords ("agile","paspas");


		Menu.loadrecords ("agile","sa madali");


		Menu.loadrecords ("agile","sa puasa");


		Menu.loadrecords ("agio","mopagaan");


		Menu.loadrecords ("agire","molihok");


		Menu.loadrecords ("agitare","magapapahawa");


		Menu.loadrecords ("agitare","pagana");


		Menu.loadrecords ("agitarsi","ulan");


		Menu.loadrecords ("agitazione","kagubot");


		Menu.loadrecords ("aglio","ahos");


		Menu.loadrecords ("ago","dagum");


		Menu.loadrecords ("agognare","maibug");


		Menu.loadrecords ("agognare","tinguha");


		Menu.loadrecords ("agone","balas");


		Menu.loadrecords ("agone","natad");


		// "agonìa" has eight calls. The later "angoscia" group passes these same eight values plus
		// "kaguol", for nine calls. Shared values are again repeated calls rather than references
		// between groups.
		Menu.loadrecords ("agonìa","kahadlok");


		Menu.loadrecords ("agonìa","kahadlok nga");


		Menu.loadrecords ("agonìa","kalisang");


		Menu.loadrecords ("agonìa","kasakit");


		Menu.loadrecords ("agonìa","mahadlok");


		Menu.loadrecords ("agonìa","mahadlok kay");


		Menu.loadrecords ("agonìa","nahadlok ko");


		Menu.loadrecords ("agonìa","nga mahadlok");


		Menu.loadrecords ("agopuntura","akupungtura");


		Menu.loadrecords ("agosto","agosto");


		Menu.loadrecords ("agraria","agraryo");


		Menu.loadrecords ("agrario","agraryo");


		Menu.loadrecords ("agricoltore","mag-uuma");


		Menu.loadrecords ("agricoltura","agrikultura");


		Menu.loadrecords ("aguzzo","maigmat");


		Menu.loadrecords ("aguzzo","nga mahait");


		// The "ai" group makes fourteen calls. The "al" group below passes the same fourteen
		// second strings in the same order, so a change meant for both has to be made twice.
		Menu.loadrecords ("ai","anaa sa");


		Menu.loadrecords ("ai","kada");


		Menu.loadrecords ("ai","kay");


		Menu.loadrecords ("ai","nagakahulog");


		Menu.loadrecords ("ai","nan");


		Menu.loadrecords ("ai","nga sa ibabaw");


		Menu.loadrecords ("ai","ngadto");


		Menu.loadrecords ("ai","on");


		Menu.loadrecords ("ai","sa");


		Menu.loadrecords ("ai","sa i");


		Menu.loadrecords ("ai","sa ibabaw");


		Menu.loadrecords ("ai","sa sulod");


		Menu.loadrecords ("ai","sa sulod sa");


		Menu.loadrecords ("ai","sulod");


		Menu.loadrecords ("aia","sa giukanan");


		Menu.loadrecords ("airone","tabon ingon sa");


		Menu.loadrecords ("aiutante","katabang");


		Menu.loadrecords ("aiutare","katabang");


		Menu.loadrecords ("aiutare","makatabang");


		Menu.loadrecords ("aiutare","nga tabang");


		Menu.loadrecords ("aiutare","pagtabang");


		Menu.loadrecords ("aiutare","pagtambong");


		Menu.loadrecords ("aiutare","sa pagtabang");


		Menu.loadrecords ("aiutare","sa pagtambong");


		Menu.loadrecords ("aiutare","tabangan");


		Menu.loadrecords ("aiutare","tabangi");


		Menu.loadrecords ("aiuto","katabang");


		Menu.loadrecords ("aiuto","makatabang");


		Menu.loadrecords ("aiuto","nga tabang");


		Menu.loadrecords ("aiuto","pagtabang");


		Menu.loadrecords ("aiuto","sa pagtabang");


		Menu.loadrecords ("aiuto","tabangan");


		Menu.loadrecords ("aiuto","tabangi");


		// The exclamation mark is part of both literals. "aiuto!" is therefore a different first
		// string from "aiuto" in the group above, and it has its own single value.
		Menu.loadrecords ("aiuto!","tabangi ang!");


		// Fourteen calls, matching "ai" value for value. Like every group, this one is complete
		// only once all of its calls have run, because each call passes one pair.
		Menu.loadrecords ("al","anaa sa");


		Menu.loadrecords ("al","kada");


		Menu.loadrecords ("al","kay");


		Menu.loadrecords ("al","nagakahulog");


		Menu.loadrecords ("al","nan");


		Menu.loadrecords ("al","nga sa ibabaw");


		Menu.loadrecords ("al","ngadto");


		Menu.loadrecords ("al","on");


		Menu.loadrecords ("al","sa");


		Menu.loadrecords ("al","sa i");


		Menu.loadrecords ("al","sa ibabaw");


		Menu.loadrecords ("al","sa sulod");


		Menu.loadrecords ("al","sa sulod sa");


		Menu.loadrecords ("al","sulod");


		Menu.loadrecords ("al contrario","sa sukwahi");


		// "al di fuori" and "al di fuori di" below each make eight calls with identical values.
		// The shorter first string is a prefix of the longer one, but they are separate literals,
		// and neither group is derived from the other.
		Menu.loadrecords ("al di fuori","gawas");


		Menu.loadrecords ("al di fuori","gawas nga");


		Menu.loadrecords ("al di fuori","gawas sa");


		Menu.loadrecords ("al di fuori","gikan");


		Menu.loadrecords ("al di fuori","mogula");


		Menu.loadrecords ("al di fuori","pagpaniid");


		Menu.loadrecords ("al di fuori","sa gawas");


		Menu.loadrecords ("al di fuori","sa unahan sa");


		Menu.loadrecords ("al di fuori di","gawas");


		Menu.loadrecords ("al di fuori di","gawas nga");


		Menu.loadrecords ("al di fuori di","gawas sa");


		Menu.loadrecords ("al di fuori di","gikan");


		Menu.loadrecords ("al di fuori di","mogula");


		Menu.loadrecords ("al di fuori di","pagpaniid");


		Menu.loadrecords ("al di fuori di","sa gawas");


		Menu.loadrecords ("al di fuori di","sa unahan sa");


		Menu.loadrecords ("al di là","adunay");


		Menu.loadrecords ("al di là","didto");


		Menu.loadrecords ("al forno","nagluto");


		// The "al suo" group makes twenty-two calls. It matches "a lui" except for "matod" and
		// "siya na", which appear there and not here: 24 − 2 = 22.
		Menu.loadrecords ("al suo","ang inyong");


		Menu.loadrecords ("al suo","ikaw");


		Menu.loadrecords ("al suo","ila");


		Menu.loadrecords ("al suo","imo");


		Menu.loadrecords ("al suo","kamo");


		Menu.loadrecords ("al suo","kanila");


		Menu.loadrecords ("al suo","kanimo");


		Menu.loadrecords ("al suo","kaninyo");


		Menu.loadrecords ("al suo","kaniya");


		Menu.loadrecords ("al suo","kini");


		Menu.loadrecords ("al suo","kuno");


		Menu.loadrecords ("al suo","mo");


		Menu.loadrecords ("al suo","nahitabo");


		Menu.loadrecords ("al suo","nakatulog");


		Menu.loadrecords ("al suo","nga kamo");


		Menu.loadrecords ("al suo","niana");


		Menu.loadrecords ("al suo","niini");


		Menu.loadrecords ("al suo","nimo");


		Menu.loadrecords ("al suo","pagkapangdol");


		Menu.loadrecords ("al suo","sa ilang mga");


		Menu.loadrecords ("al suo","sa iyang");


		Menu.loadrecords ("al suo","siya");


		Menu.loadrecords ("ala","pako");


		Menu.loadrecords ("alabastro","alabaster");


		Menu.loadrecords ("alarmo","alarma");


		Menu.loadrecords ("alarmo","sa pagpagubok");


		Menu.loadrecords ("alato","pak-an,");


		Menu.loadrecords ("alba","pagbanagbanag");


		Menu.loadrecords ("alba","sa kaadlawon");


		Menu.loadrecords ("albanese","inalbaniyanon");


		Menu.loadrecords ("albeggiare","pagbanagbanag");


		Menu.loadrecords ("albeggiare","sa kaadlawon");


		Menu.loadrecords ("albergare","mopahiangay");


		Menu.loadrecords ("albero","kahoy");


		Menu.loadrecords ("albero","palo sa sakayan");


		Menu.loadrecords ("albero","puno");


		Menu.loadrecords ("albero","sagbayan");


		// "àlbero" makes two calls, "kahoy" and "puno", while "albero" above makes four. The
		// accented and plain spellings are separate first strings with separate value lists.
		Menu.loadrecords ("àlbero","kahoy");


		Menu.loadrecords ("àlbero","puno");


		Menu.loadrecords ("alcalinità","alkalinity");


		Menu.loadrecords ("alchimista","alchemist");


		Menu.loadrecords ("alcol","alkohol");


		Menu.loadrecords ("alcol","paghuboghubog");


		Menu.loadrecords ("alcole","alkohol");


		Menu.loadrecords ("alcole","paghuboghubog");


		Menu.loadrecords ("alcolico","palahubog");


		Menu.loadrecords ("alcolizzato","palahubog");


		Menu.loadrecords ("alcool","alkohol");


		Menu.loadrecords ("alcool","paghuboghubog");


		// "alcuni" has eight values, and "alcuno" below passes the same eight plus "usa ka tawo".
		// A value for one form is not passed for the other unless it is written in both groups.
		Menu.loadrecords ("alcuni","ang pipila");


		Menu.loadrecords ("alcuni","ang uban");


		Menu.loadrecords ("alcuni","ilan");


		Menu.loadrecords ("alcuni","mokabat");


		Menu.loadrecords ("alcuni","pipila ka");


		Menu.loadrecords ("alcuni","sa pila");


		Menu.loadrecords ("alcuni","sa pipila ka");


		Menu.loadrecords ("alcuni","sa pipila ka mga");


		Menu.loadrecords ("alcuno","ang pipila");


		Menu.loadrecords ("alcuno","ang uban");


		Menu.loadrecords ("alcuno","ilan");


		Menu.loadrecords ("alcuno","mokabat");


		Menu.loadrecords ("alcuno","pipila ka");


		Menu.loadrecords ("alcuno","sa pila");


		Menu.loadrecords ("alcuno","sa pipila ka");


		Menu.loadrecords ("alcuno","sa pipila ka mga");


		Menu.loadrecords ("alcuno","usa ka tawo");


		Menu.loadrecords ("aldilà","sa gawas");


		Menu.loadrecords ("aldilà","sa miaging");


		Menu.loadrecords ("aldilà","sa unahan sa");


		Menu.loadrecords ("alesaggio","nag-anak kang");


		Menu.loadrecords ("alfabetizzazione","literasiya");


		Menu.loadrecords ("alfabeto","alpabeto");


		Menu.loadrecords ("alfine","sa katapusan");


		Menu.loadrecords ("algebra","alhebra");


		Menu.loadrecords ("alieno","dumuloong");


		Menu.loadrecords ("alieno","langyaw");


		Menu.loadrecords ("alieno","langyaw nga");


		Menu.loadrecords ("alieno","mga langyaw");


		Menu.loadrecords ("alimentare","moalima");


		Menu.loadrecords ("alimentare","pagpakaon");


		Menu.loadrecords ("alimentare","pakan-");


		Menu.loadrecords ("alimentazione","pagpakaon");


		Menu.loadrecords ("alimente","nutrisyon");


		Menu.loadrecords ("alimente","sa pagkaon");


		Menu.loadrecords ("alimento","kalan-on");


		Menu.loadrecords ("alimento","makaon");


		Menu.loadrecords ("alimento","mga makaon");


		Menu.loadrecords ("alimento","nga harina");


		Menu.loadrecords ("alimento","nutrisyon");


		Menu.loadrecords ("alimento","pagkaon");


		Menu.loadrecords ("alimento","pagpangaon");


		Menu.loadrecords ("alimento","sa pagkaon");


		Menu.loadrecords ("alinea","parapo");


		Menu.loadrecords ("alìnea","parapo");


		Menu.loadrecords ("alìnea","tikod");


		Menu.loadrecords ("alito","gininhawa");


		Menu.loadrecords ("alito","nagginhawa");


		Menu.loadrecords ("alito","pagginhawa");


		Menu.loadrecords ("alla","ngadto");


		Menu.loadrecords ("alla","sa");


		Menu.loadrecords ("alla fin fine","katapusan");


		Menu.loadrecords ("alla fin fine","katapusang");


		Menu.loadrecords ("alla fin fine","sa miaging");


		Menu.loadrecords ("alla fine","sa katapusan");


		Menu.loadrecords ("alla fine","sa ngadto-ngadto");


		Menu.loadrecords ("alla moda","estaylis");


		Menu.loadrecords ("allagamento","pagbaha");


		Menu.loadrecords ("allagamento","sa pagbaha");


		Menu.loadrecords ("allagare","baha");


		Menu.loadrecords ("all'aperto","sa gawas");


		Menu.loadrecords ("allargamento","pagkanap");


		Menu.loadrecords ("allarme","alarma");


		Menu.loadrecords ("allarme","alerto");


		Menu.loadrecords ("allarme","sa pagpagubok");


		Menu.loadrecords ("allattamento","masuso");


		Menu.loadrecords ("alle","ngadto");


		Menu.loadrecords ("alle","sa");


		Menu.loadrecords ("alleanza","alyansa");


		Menu.loadrecords ("alleanza","sa pakigsaad");


		Menu.loadrecords ("alleare","alyado");


		Menu.loadrecords ("alleare","kaalyado");


		Menu.loadrecords ("alleati","kaalyado");


		Menu.loadrecords ("alleato","alyado");


		Menu.loadrecords ("alleato","kaalyado");


		Menu.loadrecords ("allegare","kinaiya");


		Menu.loadrecords ("allegare","naglakip");


		Menu.loadrecords ("allegare","naglangkob");


		Menu.loadrecords ("allegare","padapat, patampo");


		Menu.loadrecords ("allegato","taoran, aputan");


		Menu.loadrecords ("allegorico","simbolo");


		Menu.loadrecords ("allegrezza","kahimut-an");


		Menu.loadrecords ("allegrezza","kalipay");


		Menu.loadrecords ("allegrezza","kalipayan");


		Menu.loadrecords ("allegrezza","kasadya");


		Menu.loadrecords ("allegria","kasadya");


		// The "allegro" group mixes single words such as "mabuhi" with phrases such as "nga
		// nagpuyo". Order inside a group is the order of the calls, so any behaviour in
		// Menu.loadrecords that depends on arrival order sees these values in exactly this
		// sequence.
		Menu.loadrecords ("allegro","buhing");


		Menu.loadrecords ("allegro","mabuhi");


		Menu.loadrecords ("allegro","malipayon");


		Menu.loadrecords ("allegro","naghimaya");


		Menu.loadrecords ("allegro","nga nagpuyo");


		Menu.loadrecords ("allegro","pagpabuhi");


		Menu.loadrecords ("allenamento","edukasyon");


		Menu.loadrecords ("allenamento","eksersayis");


		Menu.loadrecords ("allenamento","pagbansay-bansay");


		Menu.loadrecords ("allenare","tren");


		Menu.loadrecords ("allergia","alerdyi");


		Menu.loadrecords ("allergìa","alerdyi");


		Menu.loadrecords ("allergico","alerdyik");


		Menu.loadrecords ("all'estero","sa gawas sa nasud");


		Menu.loadrecords ("allestimento","pag-andam");


		Menu.loadrecords ("allestimento","pagpangandam");


		Menu.loadrecords ("allestire","sa pag-andam");


		Menu.loadrecords ("allettante","sa pagtintal");


		Menu.loadrecords ("allettare","maglimbong sa");


		Menu.loadrecords ("allettare","pagdani");


		Menu.loadrecords ("allevamento","pagbayaw");


		Menu.loadrecords ("allevare","pagbayaw");


		Menu.loadrecords ("allevare","pagpataas sa");


		Menu.loadrecords ("allevare","sa pagdugang sa");


		Menu.loadrecords ("allevare","umento");


		Menu.loadrecords ("alleviare","mopagaan");


		Menu.loadrecords ("alleviare","paghupay sa");


		Menu.loadrecords ("alleviare","sa pagpabuhi");


		Menu.loadrecords ("allievo","estudyante");


		Menu.loadrecords ("allievo","tinun-an");


		Menu.loadrecords ("allineamento","ganay");


		Menu.loadrecords ("allineamento","instalar");


		Menu.loadrecords ("allineamento","pila");


		Menu.loadrecords ("allineare","abin");


		Menu.loadrecords ("allineare","paglingkod");


		Menu.loadrecords ("allineato","ilaray");


		Menu.loadrecords ("all'inizio","sa sinugdanan");


		Menu.loadrecords ("allo","ngadto");


		Menu.loadrecords ("allo","sa");


		Menu.loadrecords ("alloggiamento","puloy-anan");


		Menu.loadrecords ("allontanamento","pagtangtang");


		Menu.loadrecords ("allontanare","kuhaa");


		Menu.loadrecords ("allora","dayon");


		Menu.loadrecords ("allora","human niana");


		Menu.loadrecords ("allora","sa human");


		Menu.loadrecords ("allora","sa human niini");


		Menu.loadrecords ("allora","unya");


		// "allorché" and the later group "appena che" share six values: "kon", "pagdangat",
		// "pagka", "sa diha nga", "sa nakita" and "sa pagkadungog". "allorché" adds "bisan",
		// giving seven calls against six.
		Menu.loadrecords ("allorché","bisan");


		Menu.loadrecords ("allorché","kon");


		Menu.loadrecords ("allorché","pagdangat");


		Menu.loadrecords ("allorché","pagka");


		Menu.loadrecords ("allorché","sa diha nga");


		Menu.loadrecords ("allorché","sa nakita");


		Menu.loadrecords ("allorché","sa pagkadungog");


		Menu.loadrecords ("allungamento","miinat");


		Menu.loadrecords ("allungamento","pagbag-");


		Menu.loadrecords ("allungamento","pagbag-o");


		Menu.loadrecords ("allungare","bag-ohon");


		Menu.loadrecords ("allungare","pagpalapad sa");


		Menu.loadrecords ("allungare","pahalugwayan");


		Menu.loadrecords ("alluvionale","alluvial");


		Menu.loadrecords ("alluvione","baha");


		Menu.loadrecords ("almeno","labing diyutay");


		Menu.loadrecords ("almeno","labing menos");


		Menu.loadrecords ("alpinismo","mosaka");


		Menu.loadrecords ("alpinismo","pagkusog");


		Menu.loadrecords ("alpinismo","pagsaka");


		// The "alquanti" group makes thirteen calls. Its first eight-value block overlaps
		// "alcuni", and the rest are extra values, so "alquanti" is a superset in this list of
		// calls only by repetition, not by any link in the code.
		Menu.loadrecords ("alquanti","ang pipila");


		Menu.loadrecords ("alquanti","ang uban");


		Menu.loadrecords ("alquanti","ilan");


		Menu.loadrecords ("alquanti","may diriyut");


		Menu.loadrecords ("alquanti","mokabat");


		Menu.loadrecords ("alquanti","nagkalainlain");


		Menu.loadrecords ("alquanti","pipila ka");


		Menu.loadrecords ("alquanti","pipila lamang");


		Menu.loadrecords ("alquanti","sa lain-laing");


		Menu.loadrecords ("alquanti","sa pila");


		Menu.loadrecords ("alquanti","sa pipila ka");


		Menu.loadrecords ("alquanti","sa pipila ka mga");


		Menu.loadrecords ("alquanti","ubay-ubay nga");


		Menu.loadrecords ("alquanto","medyo");


		Menu.loadrecords ("alquanto","usa ka butang");


		Menu.loadrecords ("alt","sa alt");


		Menu.loadrecords ("alta marea","baha");


		Menu.loadrecords ("alta marea","sa high tide");


		Menu.loadrecords ("altalena","tabyog");


		Menu.loadrecords ("altare","halaran");


		Menu.loadrecords ("alterare","balhin, lainon");


		Menu.loadrecords ("alterare","maghimo");


		Menu.loadrecords ("alterare","pagailisdan");


		Menu.loadrecords ("alterigia","garbo");


		Menu.loadrecords ("alterigia","pagkagarboso");


		Menu.loadrecords ("alterigia","pagkamapahitas-on");


		Menu.loadrecords ("alternare","baylo");


		Menu.loadrecords ("alternativa","alternatibo");


		Menu.loadrecords ("alternative","alternatibo");


		Menu.loadrecords ("alternativo","alternatibo");


		Menu.loadrecords ("altezza","gitas-on");


		Menu.loadrecords ("altezza","pagtaas");


		Menu.loadrecords ("altezza","taas");


		Menu.loadrecords ("altezza","wikipedya");


		Menu.loadrecords ("altezzoso","arogante");


		Menu.loadrecords ("altezzoso","mapagarbuhon");


		Menu.loadrecords ("altezzoso","mapahitas-on");


		Menu.loadrecords ("altezzoso","mapahitas-on nga");


		Menu.loadrecords ("altissimo","hilabihan");


		Menu.loadrecords ("altissimo","kadaghanan");


		Menu.loadrecords ("altissimo","kasagarang");


		Menu.loadrecords ("altissimo","labing");


		Menu.loadrecords ("altissimo","sa pinaka-");


		Menu.loadrecords ("altitudine","gitas-on");


		Menu.loadrecords ("altitudine","pagtaas");


		Menu.loadrecords ("altitudine","taas");


		Menu.loadrecords ("altitudine","wikipedya");


		// The "alto" group makes twelve calls. "nga hatag-as" is also passed under "abiti" and
		// "assai", showing again that a second string can belong to groups with no other values in
		// common.
		Menu.loadrecords ("alto","bantugan");


		Menu.loadrecords ("alto","dako nga");


		Menu.loadrecords ("alto","daku");


		Menu.loadrecords ("alto","dakung");


		Menu.loadrecords ("alto","halangdon");


		Menu.loadrecords ("alto","halapad");


		Menu.loadrecords ("alto","hataas");


		Menu.loadrecords ("alto","hatag");


		Menu.loadrecords ("alto","nga hatag-as");


		Menu.loadrecords ("alto","sa dako nga");


		Menu.loadrecords ("alto","taas nga");


		Menu.loadrecords ("alto","talagsaong");


		Menu.loadrecords ("altoforno","blast hudno");


		Menu.loadrecords ("altoparlante","mamumulong");


		Menu.loadrecords ("altresì","ding");


		Menu.loadrecords ("altresì","liwat");


		Menu.loadrecords ("altresì","usab");


		Menu.loadrecords ("altrettanto","ding");


		Menu.loadrecords ("altrettanto","liwat");


		Menu.loadrecords ("altrettanto","parehas");


		Menu.loadrecords ("altrettanto","sa mao usab nga");


		Menu.loadrecords ("altrettanto","usab");


		Menu.loadrecords ("altrimenti","kon dili");


		Menu.loadrecords ("altrimenti","lahi");


		Menu.loadrecords ("altro","ang uban nga mga");


		Menu.loadrecords ("altro","lain");


		Menu.loadrecords ("altro","laing");


		Menu.loadrecords ("altro","laing bahin");


		Menu.loadrecords ("altro","luyo");


		Menu.loadrecords ("altro","sa lain");


		Menu.loadrecords ("altro","sa lain nga");


		Menu.loadrecords ("altro","sa laing");


		Menu.loadrecords ("altro","sa uban pang");


		Menu.loadrecords ("altrove","sa laing dapit");


		Menu.loadrecords ("altruista","dili hinakog nga");


		Menu.loadrecords ("altruistico","altruistic");


		Menu.loadrecords ("alunno","tinun-an");


		Menu.loadrecords ("alzare","pagbayaw");


		Menu.loadrecords ("alzare","pagpataas sa");


		Menu.loadrecords ("alzare","pagpatugbaw");


		Menu.loadrecords ("alzare","sa pagdugang sa");


		Menu.loadrecords ("alzare","umento");


		Menu.loadrecords ("amaca","duyan");


		Menu.loadrecords ("amante","higala");


		Menu.loadrecords ("amante","hinigugma");


		// The "amare" group makes nine calls. "amore" below makes seven, and includes "hinigugma",
		// which "amare" does not, so neither group's value list contains the other.
		Menu.loadrecords ("amare","ang mahal");


		Menu.loadrecords ("amare","ganahan");


		Menu.loadrecords ("amare","gugma");


		Menu.loadrecords ("amare","gusto");


		Menu.loadrecords ("amare","higugmaa");


		Menu.loadrecords ("amare","kabubut-on");


		Menu.loadrecords ("amare","nahigugma");


		Menu.loadrecords ("amare","pagbati");


		Menu.loadrecords ("amare","sa paghigugma");


		Menu.loadrecords ("amarezza","kapaitan");


		Menu.loadrecords ("amaro","mapait");


		Menu.loadrecords ("amato","hinigugma");


		Menu.loadrecords ("ambasceria","embahada");


		Menu.loadrecords ("ambasciata","embahada");


		Menu.loadrecords ("ambedue","ang duha");


		Menu.loadrecords ("ambiente","lawak");


		Menu.loadrecords ("ambiente","naglibot");


		Menu.loadrecords ("ambiente","palibot");


		Menu.loadrecords ("ambizione","ambisyon");


		Menu.loadrecords ("ambizioso","ambisyoso");


		Menu.loadrecords ("ambo","ang duha");


		Menu.loadrecords ("ambulanza","ambulansya");


		Menu.loadrecords ("ameno","makalilipay");


		Menu.loadrecords ("ameno","nindot nga");


		Menu.loadrecords ("america","amerika");


		Menu.loadrecords ("amèrica","amerika");


		Menu.loadrecords ("americano","amerikano");


		Menu.loadrecords ("ametista","amatista");


		Menu.loadrecords ("amica","higala");


		Menu.loadrecords ("amica","nailhan");


		Menu.loadrecords ("amici","mga higala");


		Menu.loadrecords ("amici","nga mga higala");


		Menu.loadrecords ("amicizia","panaghigalaay");


		Menu.loadrecords ("amico","higala");


		Menu.loadrecords ("amico","nailhan");


		Menu.loadrecords ("ammaccatura","dente");


		Menu.loadrecords ("ammaccatura","nga nagapatong");


		Menu.loadrecords ("ammaestrare","itudlo sa");


		Menu.loadrecords ("ammaestrare","pagtudlo");


		Menu.loadrecords ("ammaestrare","tren");


		Menu.loadrecords ("ammalato","masakiton");


		Menu.loadrecords ("ammalato","nga masakiton");


		Menu.loadrecords ("ammalato","pasyente");


		Menu.loadrecords ("ammalato","sama");


		Menu.loadrecords ("ammaliante","malamaton");


		Menu.loadrecords ("ammaliante","matahum");


		Menu.loadrecords ("ammansire","kalinaw sa");


		Menu.loadrecords ("ammansire","mohupay");


		Menu.loadrecords ("ammansire","pagtagbaw");


		Menu.loadrecords ("ammassare","tapok");


		Menu.loadrecords ("ammasso","pundok");


		Menu.loadrecords ("ammasso","pundok nga sagbut");


		Menu.loadrecords ("ammazzare","makapatay");


		Menu.loadrecords ("ammazzare","patyon");


		Menu.loadrecords ("ammazzare","sa pagpatay");


		Menu.loadrecords ("ammenda","maambong");


		Menu.loadrecords ("ammenda","malomong mga");


		Menu.loadrecords ("ammenda","sa fino nga");


		Menu.loadrecords ("ammettere","hapsay");


		Menu.loadrecords ("ammettere","moila");


		Menu.loadrecords ("ammettere","nagasugid");


		Menu.loadrecords ("ammettere","paglimpyo");


		Menu.loadrecords ("ammettere","sa pag-ila");


		// "amméttere" is separate from "ammettere" just above, and the two groups share no values
		// at all: "ammettere" passes five, "amméttere" passes three. The accent alone changes
		// which list a lookup by first string would reach.
		Menu.loadrecords ("amméttere","motugot");


		Menu.loadrecords ("amméttere","pagtugot");


		Menu.loadrecords ("amméttere","sa pagtugot");


		Menu.loadrecords ("amministrare","mangalagad");


		Menu.loadrecords ("amministrare","pagdumala");


		Menu.loadrecords ("amministrare","sa pagdumala");


		Menu.loadrecords ("amministrare","ulo");


		Menu.loadrecords ("amministratore","magtitiing");


		Menu.loadrecords ("amministrazione","administrasyon");


		Menu.loadrecords ("amministrazione","gobyerno");


		Menu.loadrecords ("amministrazione","nga pagdumala");


		Menu.loadrecords ("amministrazione","pagdumala");


		Menu.loadrecords ("amministrazione","sa gobyerno");


		Menu.loadrecords ("amministrazione","sa pagdumala");


		Menu.loadrecords ("ammirare","nakadayeg");


		Menu.loadrecords ("ammiratore","nga magsisimba");


		Menu.loadrecords ("ammissibile","madawat");


		Menu.loadrecords ("ammissibile","makataronganon");


		Menu.loadrecords ("ammissibile","sa pangatarungan");


		Menu.loadrecords ("ammissione","lisensya");


		Menu.loadrecords ("ammissione","pagtugot");


		Menu.loadrecords ("ammissione","pag-uyon");


		Menu.loadrecords ("ammobiliare","pagahatagan");


		Menu.loadrecords ("ammonimento","pahinumdom");


		Menu.loadrecords ("ammonimento","pasidaan");


		Menu.loadrecords ("ammonizione","pahinumdom");


		Menu.loadrecords ("ammonizione","pasidaan");


		Menu.loadrecords ("ammontare","gidaghanon");


		Menu.loadrecords ("ammontare","kantidad");


		Menu.loadrecords ("ammontare","kinatibuk-");


		Menu.loadrecords ("ammontare","nga kantidad");


		Menu.loadrecords ("ammutolito","amang");


		Menu.loadrecords ("amnistia","amnestiya");


		Menu.loadrecords ("amore","ang mahal");


		Menu.loadrecords ("amore","ganahan");


		Menu.loadrecords ("amore","gugma");


		Menu.loadrecords ("amore","higugmaa");


		Menu.loadrecords ("amore","hinigugma");


		Menu.loadrecords ("amore","nahigugma");


		Menu.loadrecords ("amore","sa paghigugma");


		Menu.loadrecords ("amorevole","mahigugmaong");


		Menu.loadrecords ("amorevole","sa paghigugma");


		Menu.loadrecords ("amoroso","mahigugmaong");


		Menu.loadrecords ("amoroso","sa paghigugma");


		Menu.loadrecords ("ampiezza","amplitude");


		Menu.loadrecords ("ampiezza","gilapdon");


		// The "ampio" group makes fifteen calls, among the largest here. Growth of one group only
		// adds calls in place and does not shift or change any other group's calls.
		Menu.loadrecords ("ampio","ang gitas-");


		Menu.loadrecords ("ampio","ang sa halayo");


		Menu.loadrecords ("ampio","dako nga");


		Menu.loadrecords ("ampio","daku");


		Menu.loadrecords ("ampio","dakung");


		Menu.loadrecords ("ampio","dugay nang");


		Menu.loadrecords ("ampio","gilapdon");


		Menu.loadrecords ("ampio","halapad");


		Menu.loadrecords ("ampio","hilit nga");


		Menu.loadrecords ("ampio","kaylap");


		Menu.loadrecords ("ampio","lapad");


		Menu.loadrecords ("ampio","layo");


		Menu.loadrecords ("ampio","nangandoy");


		Menu.loadrecords ("ampio","pagpahilayo");


		Menu.loadrecords ("ampio","sa halayo");


		// The "ampliare" group makes twelve calls; most of its values also appear under
		// "accrescere", yet the groups remain independent lists that must be edited one by one.
		Menu.loadrecords ("ampliare","madugangan");


		Menu.loadrecords ("ampliare","magatubo");


		Menu.loadrecords ("ampliare","molambo");


		Menu.loadrecords ("ampliare","padak-");


		Menu.loadrecords ("ampliare","pagdaghan");


		Menu.loadrecords ("ampliare","pagdagsang");


		Menu.loadrecords ("ampliare","pagdugang");


		Menu.loadrecords ("ampliare","pagpalapad sa");


		Menu.loadrecords ("ampliare","pagpasaka");


		Menu.loadrecords ("ampliare","pagpataas sa");


		Menu.loadrecords ("ampliare","pagsaka");


		Menu.loadrecords ("ampliare","sa pagdugang sa");


		Menu.loadrecords ("amplificare","konsolidahon");


		Menu.loadrecords ("amplificare","lig-onon");


		Menu.loadrecords ("amplificare","magtulud, magduso");


		Menu.loadrecords ("amplificare","pagpalapad sa");


		Menu.loadrecords ("amplificare","pagpalig-on sa");


		Menu.loadrecords ("amplificare","pakusgon");


		Menu.loadrecords ("amplificare","sa paglig-on");


		Menu.loadrecords ("amplificatore","amplipayer");


		Menu.loadrecords ("amplificazione","ginansiya");


		Menu.loadrecords ("amputare","sa pagputol");


		Menu.loadrecords ("analisi","analisar");


		Menu.loadrecords ("analisi","inspeksyon");


		Menu.loadrecords ("analisi","pagtuki");


		Menu.loadrecords ("analitico","matukion");


		Menu.loadrecords ("analizzare","analisa");


		Menu.loadrecords ("analogia","analohiya");


		Menu.loadrecords ("analogo","sosama");


		Menu.loadrecords ("ananas","pinya");


		Menu.loadrecords ("ananasso","pinya");


		Menu.loadrecords ("anarchismo","anarchism");


		Menu.loadrecords ("anatra","itik");


		Menu.loadrecords ("ànatra","itik");


		Menu.loadrecords ("ancella","dalaga");


		Menu.loadrecords ("ancella","ulipon nga babaye");


		Menu.loadrecords ("anche","bisan lamang");


		Menu.loadrecords ("anche","bisan pa");


		Menu.loadrecords ("anche","bisan pa sa");


		Menu.loadrecords ("anche","ding");


		Menu.loadrecords ("anche","labut pa");


		Menu.loadrecords ("anche","labut pa sa");


		Menu.loadrecords ("anche","liwat");


		Menu.loadrecords ("anche","usab");


		Menu.loadrecords ("ancor prima","kanhi");


		Menu.loadrecords ("ancor prima","kaniadto");


		Menu.loadrecords ("ancor prima","sa miaging");


		Menu.loadrecords ("ancor prima","sa unahan sa");


		Menu.loadrecords ("ancor prima","sa wala pa");


		Menu.loadrecords ("ancor prima","sayo pa");


		// The "ancora" group makes fourteen calls. The single-call group "àncora" follows with a
		// value shared with no "ancora" call, so the accent separates two unrelated lists.
		Menu.loadrecords ("ancora","apan");


		Menu.loadrecords ("ancora","bisan pa niana");


		// This value differs from the one on the previous call only by a trailing comma. Both
		// calls are made, and the two strings are not equal, so any store behind Menu.loadrecords
		// receives two distinct values.
		Menu.loadrecords ("ancora","bisan pa niana,");


		Menu.loadrecords ("ancora","bisan pa niini");


		Menu.loadrecords ("ancora","hilum");


		Menu.loadrecords ("ancora","hinoon");


		Menu.loadrecords ("ancora","kon dili");


		Menu.loadrecords ("ancora","ligdong");


		Menu.loadrecords ("ancora","makausa pa");


		Menu.loadrecords ("ancora","miusab");


		Menu.loadrecords ("ancora","pag-usab");


		Menu.loadrecords ("ancora","sa dugang");


		Menu.loadrecords ("ancora","sa liwat");


		Menu.loadrecords ("ancora","sa pag-usab");


		Menu.loadrecords ("àncora","angkla");


		Menu.loadrecords ("ancoraggio","angkla");


		Menu.loadrecords ("ancorato","angkla");


		Menu.loadrecords ("andamento","tudling sa");


		Menu.loadrecords ("andamento","ugat");


		Menu.loadrecords ("andante","kasagarang");


		Menu.loadrecords ("andante","naandan");


		Menu.loadrecords ("andante","ordinaryo");


		Menu.loadrecords ("andar perduto","mangalaya gikan");


		Menu.loadrecords ("andar perduto","mawala");


		Menu.loadrecords ("andara","lakaw");


		Menu.loadrecords ("andara","langaw");


		Menu.loadrecords ("andara","magapapahawa");


		Menu.loadrecords ("andara","milupad");


		Menu.loadrecords ("andara","molupad");


		Menu.loadrecords ("andara","mopanaw");


		Menu.loadrecords ("andara","naghingilin");


		Menu.loadrecords ("andara","nga pagbiyahe");


		Menu.loadrecords ("andara","pagbiyahe");


		Menu.loadrecords ("andara","paglakaw");


		Menu.loadrecords ("andara","sa pag-adto");


		// The "andare" group makes fifteen calls, and the "andara" group above makes eleven; they
		// share "lakaw", "mopanaw", "paglakaw" and "sa pag-adto". Each group still carries its own
		// copy of those pairs.
		Menu.loadrecords ("andare","buhata");


		Menu.loadrecords ("andare","buhaton");


		Menu.loadrecords ("andare","lakaw");


		Menu.loadrecords ("andare","moadto");


		Menu.loadrecords ("andare","mopanaw");


		Menu.loadrecords ("andare","mosulod ngadto sa");


		Menu.loadrecords ("andare","nagabuhat");


		Menu.loadrecords ("andare","paghimo");


		Menu.loadrecords ("andare","paglakaw");


		Menu.loadrecords ("andare","pagtuman");


		Menu.loadrecords ("andare","pakusgon");


		Menu.loadrecords ("andare","sa pag-adto");


		Menu.loadrecords ("andare","sa pag-adto sa");


		Menu.loadrecords ("andare","sa pagbuhat");


		Menu.loadrecords ("andare","sa paglakaw");


		Menu.loadrecords ("andare fallito","makawang");


		Menu.loadrecords ("andare fallito","mapakyas");


		Menu.loadrecords ("andare in giro","mosulod libot");


		Menu.loadrecords ("andato","na");


		Menu.loadrecords ("andatura","magdalidali");


		Menu.loadrecords ("andatura","martsa");


		Menu.loadrecords ("andatura","nagdagan");


		Menu.loadrecords ("andatura","pakusgon");


		Menu.loadrecords ("andatura","tulin, kabad");


		Menu.loadrecords ("andiamo","moabut sa");


		Menu.loadrecords ("anelito","nangandoy");


		Menu.loadrecords ("anelito","paghandum");


		Menu.loadrecords ("anelli","mga singsing");


		Menu.loadrecords ("anello","nanagkabayo");


		Menu.loadrecords ("anello","singsing");


		Menu.loadrecords ("anemometro","anemometer");


		Menu.loadrecords ("aneroide","aneroid");


		Menu.loadrecords ("angariare","makapanit");


		Menu.loadrecords ("angariare","panit");


		Menu.loadrecords ("angeli","mga anghel");


		Menu.loadrecords ("angelo","nga manolonda");


		Menu.loadrecords ("angolare","eskinado");


		Menu.loadrecords ("angolo","anggulo");


		Menu.loadrecords ("angolo","kanto");


		Menu.loadrecords ("angolo","mga anggulo");


		Menu.loadrecords ("angolo","pamag-");


		Menu.loadrecords ("àngolo","anggulo");


		Menu.loadrecords ("àngolo","mga anggulo");


		Menu.loadrecords ("angoloso","eskinado");


		// Nine calls: "kaguol" followed by the eight values also passed for "agonìa". Keeping
		// these groups aligned is a matter of editing both by hand.
		Menu.loadrecords ("angoscia","kaguol");


		Menu.loadrecords ("angoscia","kahadlok");


		Menu.loadrecords ("angoscia","kahadlok nga");


		Menu.loadrecords ("angoscia","kalisang");


		Menu.loadrecords ("angoscia","kasakit");


		Menu.loadrecords ("angoscia","mahadlok");


		Menu.loadrecords ("angoscia","mahadlok kay");


		Menu.loadrecords ("angoscia","nahadlok ko");


		Menu.loadrecords ("angoscia","nga mahadlok");


		Menu.loadrecords ("angosciato","nga kagul-anan");


		Menu.loadrecords ("angoscioso","kahadlok");


		Menu.loadrecords ("angoscioso","makahahadlok");


		Menu.loadrecords ("angoscioso","masakit");


		Menu.loadrecords ("angustiante","madaugdaogon");


		Menu.loadrecords ("angustiare","sakiton");


		Menu.loadrecords ("angusto","kasigpit");


		Menu.loadrecords ("angusto","pig-ot nga");


		Menu.loadrecords ("anima","diwa");


		Menu.loadrecords ("anima","espiritu");


		Menu.loadrecords ("anima","kalag");


		Menu.loadrecords ("animale","mangtas");


		Menu.loadrecords ("animale","nga hayop");


		Menu.loadrecords ("animalesco","nga hayop");


		Menu.loadrecords ("animali","mananap");


		Menu.loadrecords ("animali","mga mananap");


		Menu.loadrecords ("anime","mga kalag");


		Menu.loadrecords ("animo","diwa");


		Menu.loadrecords ("animo","espiritu");


		Menu.loadrecords ("animo","kalag");


		Menu.loadrecords ("animoso","isog");


		Menu.loadrecords ("anitra","itik");


		Menu.loadrecords ("annaffiare","sa tubig");


		Menu.loadrecords ("annaffiare","tubig");


		Menu.loadrecords ("annaffiatoio","watering makahimo");


		Menu.loadrecords ("annata","kaparrasan");


		Menu.loadrecords ("annata","tuig");


		Menu.loadrecords ("annegare","malumos");


		Menu.loadrecords ("annidare","salag");


		Menu.loadrecords ("annientamento","demolisyon");


		Menu.loadrecords ("annientamento","kalaglagan");


		Menu.loadrecords ("annientamento","pagsira");


		Menu.loadrecords ("annientare","lumpagon");


		Menu.loadrecords ("annientare","nagabungkag");


		Menu.loadrecords ("annientare","pagdugmok");


		Menu.loadrecords ("annientare","paglaglag");


		Menu.loadrecords ("annientare","sa paglaglag");


		Menu.loadrecords ("anniversario","anibersaryo");


		Menu.loadrecords ("anno","tuig");


		Menu.loadrecords ("anno bisestile","makalukso tuig");


		Menu.loadrecords ("anno bisestile","manglukso-tuig");


		Menu.loadrecords ("anno luce","kahayag nga tuig");


		Menu.loadrecords ("anno luce","kahayag-tuig");


		Menu.loadrecords ("annodare","binurotan, hubag");


		Menu.loadrecords ("annodare","gikasal");


		Menu.loadrecords ("annoiare","nag-anak kang");


		Menu.loadrecords ("annoiato","sum-an");


		Menu.loadrecords ("annotare","matikdi");


		Menu.loadrecords ("annotazione","matikdi");


		Menu.loadrecords ("annualmente","kada tuig");


		Menu.loadrecords ("annualmente","tinuig");


		Menu.loadrecords ("annullare","kuhaa");


		Menu.loadrecords ("annullare","nagaras");


		Menu.loadrecords ("annullare","pagkansela");


		Menu.loadrecords ("annunciare","imantala");


		Menu.loadrecords ("annunciare","mopahibalo");


		Menu.loadrecords ("annuncio","pamahayag");


		Menu.loadrecords ("annunziare","imantala");


		Menu.loadrecords ("annunziare","mopahibalo");


		Menu.loadrecords ("annunziatore","nag-una");


		Menu.loadrecords ("annunzio","pamahayag");


		Menu.loadrecords ("annuo","kada annum");


		Menu.loadrecords ("annuo","kada tuig");


		Menu.loadrecords ("annuo","tinuig");


		// "ànnuo" passes two of the three values that "annuo" passes, leaving out "kada annum". An
		// accented form does not inherit the plain form's values.
		Menu.loadrecords ("ànnuo","kada tuig");


		Menu.loadrecords ("ànnuo","tinuig");


		Menu.loadrecords ("annusare","kahumot");


		Menu.loadrecords ("annuvolato","madag-um");


		Menu.loadrecords ("anòfele","lamok");


		Menu.loadrecords ("anomalia","anomalya");


		Menu.loadrecords ("anonimo","mailhing");


		Menu.loadrecords ("ansa","pagdumala");


		Menu.loadrecords ("ansia","nangandoy");


		Menu.loadrecords ("ansia","paghandum");


		Menu.loadrecords ("ansietà","kabalaka");


		Menu.loadrecords ("ansioso","mabalak-");


		Menu.loadrecords ("antagonismo","lahi");


		Menu.loadrecords ("antagonismo","nagtandi");


		Menu.loadrecords ("antagonismo","oposisyon");


		Menu.loadrecords ("antagonismo","pagsupak");


		Menu.loadrecords ("antagonismo","pagsupak sa");


		Menu.loadrecords ("antenato","katigulangan");


		Menu.loadrecords ("anteriore","atubangan");


		Menu.loadrecords ("anteriore","kanhi");


		Menu.loadrecords ("anteriore","prente");


		Menu.loadrecords ("anteriore","sa miaging");


		Menu.loadrecords ("anteriore","sa wala pa");


		Menu.loadrecords ("anteriore","unahan");


		Menu.loadrecords ("antibiotico","antibayotik");


		Menu.loadrecords ("anticipare","magpaabut");


		Menu.loadrecords ("anticipare","sa pagpugong");


		Menu.loadrecords ("anticipo","advance pagbayad");


		Menu.loadrecords ("anticipo","gipaabut");


		Menu.loadrecords ("anticipo","pagpaabut");


		Menu.loadrecords ("antico","kanhi");


		Menu.loadrecords ("antico","karaang");


		Menu.loadrecords ("antico","sa miaging");


		Menu.loadrecords ("antico","sa wala pa");


		Menu.loadrecords ("anticorpo","mga antibody");


		Menu.loadrecords ("antidoto","tambal");


		Menu.loadrecords ("antifascista","anti-pasista nga");


		Menu.loadrecords ("anulare","singsing tudlo");


		// "anzi" passes "oo" among its values. A very short value is handled the same way as any
		// other, and nothing here rejects or merges it.
		Menu.loadrecords ("anzi","gayud");


		Menu.loadrecords ("anzi","oo");


		Menu.loadrecords ("anzi","pagkatinuod");


		Menu.loadrecords ("anziani","mas magulang");


		Menu.loadrecords ("anziché","baylo sa");


		Menu.loadrecords ("anziché","sa baylo nga");


		Menu.loadrecords ("ap","rey pasaporte");


		Menu.loadrecords ("apertamente","sa dayag");


		Menu.loadrecords ("aperto","abli");


		Menu.loadrecords ("aperto","berbal");


		Menu.loadrecords ("aperto","dayag nga");


		Menu.loadrecords ("aperto","giablihan");


		Menu.loadrecords ("aperto","sa open");


		Menu.loadrecords ("aperto","tahas");


		Menu.loadrecords ("apertura","abli gyud");


		Menu.loadrecords ("apertura","lungag");


		Menu.loadrecords ("apocrifo","apokripal");


		Menu.loadrecords ("apostasia","apostasiya");


		Menu.loadrecords ("apostata","apostatang");


		Menu.loadrecords ("apostolico","apostolik");


		Menu.loadrecords ("apostòlico","apostolik");


		Menu.loadrecords ("apostolo","apostol");


		Menu.loadrecords ("apòstolo","apostol");


		Menu.loadrecords ("appagare","mohupay");


		Menu.loadrecords ("appagare","pagtagbaw");


		Menu.loadrecords ("appagare","palihog");


		Menu.loadrecords ("appagare","sa pagsugat");


		Menu.loadrecords ("appallottolare","bala");


		Menu.loadrecords ("appallottolare","bola");


		Menu.loadrecords ("appalto","kontrata");


		Menu.loadrecords ("appannare","panganod");


		Menu.loadrecords ("apparecchio","aplayanses");


		Menu.loadrecords ("apparecchio","kahimanan");


		Menu.loadrecords ("apparecchio","lalang");


		Menu.loadrecords ("apparecchio","mga kagamitan");


		Menu.loadrecords ("apparecchio","mga sangkap");


		Menu.loadrecords ("apparentemente","klaro");


		Menu.loadrecords ("apparentemente","tataw");


		Menu.loadrecords ("apparenza","aspeto");


		Menu.loadrecords ("apparenza","hitsura");


		Menu.loadrecords ("apparenza","magatan-aw");


		Menu.loadrecords ("apparenza","motan-aw");


		Menu.loadrecords ("apparenza","panagway");


		Menu.loadrecords ("apparire","makita");


		Menu.loadrecords ("apparire","mitunga");


		Menu.loadrecords ("appariscente","makapahibudlong");


		Menu.loadrecords ("appartamento","ang apartment");


		Menu.loadrecords ("appassionato","maigmat");


		Menu.loadrecords ("appassire","malaya");


		Menu.loadrecords ("appassire","mangalaya");


		Menu.loadrecords ("appassito","mga paralitico");


		Menu.loadrecords ("appassito","nalaya");


		Menu.loadrecords ("appellarsi","pagdangup");


		Menu.loadrecords ("appello","bokasyon");


		Menu.loadrecords ("appello","pagdangup");


		Menu.loadrecords ("appello","pagtawag");


		Menu.loadrecords ("appello","propesyon");


		Menu.loadrecords ("appello","reputasyon");


		Menu.loadrecords ("appello","sa pagtawag");


		Menu.loadrecords ("appello","sa pagtawag sa");


		Menu.loadrecords ("appena","halos");


		Menu.loadrecords ("appena che","kon");


		Menu.loadrecords ("appena che","pagdangat");


		Menu.loadrecords ("appena che","pagka");


		Menu.loadrecords ("appena che","sa diha nga");


		Menu.loadrecords ("appena che","sa nakita");


		Menu.loadrecords ("appena che","sa pagkadungog");


		Menu.loadrecords ("appendere","nagasukad");


		Menu.loadrecords ("appendere","pagabitayon");


		Menu.loadrecords ("appendice","dise");


		Menu.loadrecords ("appestare","baho");


		Menu.loadrecords ("appetibile","madanihon");


		Menu.loadrecords ("appetito","kahinam");


		Menu.loadrecords ("appetitoso","ang pag-imbitar");


		Menu.loadrecords ("appiccare","nagasukad");


		Menu.loadrecords ("appiccare","pagabitayon");


		Menu.loadrecords ("appiccicare","moipon");


		Menu.loadrecords ("appiccicare","papilit");


		Menu.loadrecords ("appieno","bug-os");


		Menu.loadrecords ("applaudire","maglipay");


		Menu.loadrecords ("apple","mansanas");


		Menu.loadrecords ("applicabile","angay");


		Menu.loadrecords ("applicàbile","angay");


		Menu.loadrecords ("applicare","gamiton ang");


		Menu.loadrecords ("applicare","paggamit sa");


		Menu.loadrecords ("applicare","pagpadapat sa");


		Menu.loadrecords ("applicare","pagpraktis");


		Menu.loadrecords ("applicare","sa paggamit");


		Menu.loadrecords ("applicazione","nga industriya");


		Menu.loadrecords ("applicazione","sa industriya");


		Menu.loadrecords ("applicazione","solisitasyon");


		Menu.loadrecords ("appoggiare","nagsuporta");


		Menu.loadrecords ("appoggiare","sa pagsuporta");


		Menu.loadrecords ("appoggiatura","sa paghalad");


		Menu.loadrecords ("appoggio","nagsuporta");


		Menu.loadrecords ("appoggio","sa pagsuporta");


		Menu.loadrecords ("apporto","kontribusyon");


		Menu.loadrecords ("apposta","sa katuyoan");


		Menu.loadrecords ("apposta","tinuyo");


		Menu.loadrecords ("appostamento","ambus");


		Menu.loadrecords ("apprendere","pagtuon");


		Menu.loadrecords ("apprendere","sa pagkat-on");


		Menu.loadrecords ("apprendere","tun-an");


		Menu.loadrecords ("apprèndere","pagtuon");


		Menu.loadrecords ("apprèndere","sa pagkat-on");


		Menu.loadrecords ("apprèndere","tun-an");


		Menu.loadrecords ("apprendimento","doktrina");


		Menu.loadrecords ("apprendimento","pagtulun-an");


		Menu.loadrecords ("apprendimento","sa pagkat-on");


		Menu.loadrecords ("apprensione","kabalaka");


		Menu.loadrecords ("apprensivo","nagpanagana");


		Menu.loadrecords ("appresso","balik");


		Menu.loadrecords ("appresso","likod");


		Menu.loadrecords ("appresso","nagpaluyo sa");


		Menu.loadrecords ("appresso","niini nga");


		Menu.loadrecords ("appresso","sa luyo");


		Menu.loadrecords ("appresso","sa pagbalik");


		Menu.loadrecords ("apprezzare","gibanabana sa");


		Menu.loadrecords ("apprezzare","gipabilhan");


		Menu.loadrecords ("apprezzare","pabilhan");


		Menu.loadrecords ("apprezzare","pagbana-bana");


		Menu.loadrecords ("apprezzare","pagpabili");


		Menu.loadrecords ("approdare","maglunsad");


		Menu.loadrecords ("approdare","nasud");


		Menu.loadrecords ("approdare","uma");


		Menu.loadrecords ("approdare","yuta");


		Menu.loadrecords ("approdare","yuta ko");


		Menu.loadrecords ("approdare","yutang natawhan");


		Menu.loadrecords ("approfondire","delve ngadto sa");


		Menu.loadrecords ("approntamento","pag-andam");


		Menu.loadrecords ("approntamento","pagpangandam");


		Menu.loadrecords ("approntare","sa pag-andam");


		Menu.loadrecords ("appropriato","angay");


		Menu.loadrecords ("appropriato","angay nga");


		Menu.loadrecords ("appropriato","igo");


		Menu.loadrecords ("approvare","aprobahan");


		Menu.loadrecords ("approvare","magsugyot");


		Menu.loadrecords ("approvare","moaprobar");


		Menu.loadrecords ("approvare","mouyon");


		Menu.loadrecords ("approvazione","lisensya");


		Menu.loadrecords ("approvazione","pagtugot");


		Menu.loadrecords ("approvazione","pag-uyon");


		Menu.loadrecords ("appuntamento","pagkatudlo");


		Menu.loadrecords ("appuntare","mogahin");


		Menu.loadrecords ("appuntare","nga talaan");


		Menu.loadrecords ("appuntito","gitumbok");


		Menu.loadrecords ("appuntito","naghatag ug duon");


		Menu.loadrecords ("appunto","gayud");


		Menu.loadrecords ("appunto","matikdi");


		Menu.loadrecords ("apribottiglia","botelya opener");


		Menu.loadrecords ("aprire","abli");


		Menu.loadrecords ("aprire","dayag nga");


		Menu.loadrecords ("aprire","giablihan");


		Menu.loadrecords ("aprire","sa open");


		Menu.loadrecords ("aquila","agila");


		Menu.loadrecords ("aquilone","tabanog");


		Menu.loadrecords ("arabesco","arabesque");


		Menu.loadrecords ("arabo","arabo");


		Menu.loadrecords ("araldo","magpapahibalo");


		Menu.loadrecords ("arare","hangtud");


		Menu.loadrecords ("arare","hangtud sa");


		Menu.loadrecords ("arare","on hangtud");


		Menu.loadrecords ("arare","pagdaro");


		Menu.loadrecords ("aratro","pagdaro");


		Menu.loadrecords ("arbusto","sapinit");


		Menu.loadrecords ("arcangelo","arkanghel");


		Menu.loadrecords ("arcàngelo","arkanghel");


		Menu.loadrecords ("arcano","misteryosong");


		Menu.loadrecords ("archeologo","archaeologist");


		Menu.loadrecords ("archetto","arko");


		Menu.loadrecords ("archetto","moyukbo");


		Menu.loadrecords ("archetto","pana");


		Menu.loadrecords ("archetto","panghilis");


		Menu.loadrecords ("archi","kahaligian");


		Menu.loadrecords ("architetto","arkitekto");


		Menu.loadrecords ("architettonico","sa arkiterktura");


		Menu.loadrecords ("architettura","arkitektura");


		Menu.loadrecords ("arcidiacono","archdeacon");


		Menu.loadrecords ("arciere","magpapana");


		Menu.loadrecords ("arcivescovile","archiepiscopal");


		Menu.loadrecords ("arco","arko");


		Menu.loadrecords ("arco","moyukbo");


		Menu.loadrecords ("arco","pana");


		Menu.loadrecords ("arco","panghilis");


		Menu.loadrecords ("arcobaleno","balangaw");


		Menu.loadrecords ("ardente","mabination");


		Menu.loadrecords ("ardente","mainit");


		Menu.loadrecords ("ardente","mainiton");


		Menu.loadrecords ("ardente","nga nagdilaab");


		Menu.loadrecords ("ardere","makasunog");


		Menu.loadrecords ("ardere","pagasunogon");


		Menu.loadrecords ("ardere","pagsunog sa mga");


		Menu.loadrecords ("ardere","paso");


		Menu.loadrecords ("ardire","kaisog");


		Menu.loadrecords ("ardire","kaisug");


		Menu.loadrecords ("ardito","giluba patay sa");


		Menu.loadrecords ("ardito","mabaskog");


		Menu.loadrecords ("ardito","walay kahadlok");


		Menu.loadrecords ("ardore","ang kainit");


		Menu.loadrecords ("ardore","gugma");


		Menu.loadrecords ("ardore","kainit");


		Menu.loadrecords ("ardore","kainit sa");


		Menu.loadrecords ("ardore","kakugi");


		Menu.loadrecords ("ardore","pagasunogon");


		Menu.loadrecords ("ardore","siga");


		// The "area" group makes sixteen calls, the largest count among the groups counted here.
		// With no loop, every one of the sixteen pairs is spelled out as its own statement.
		Menu.loadrecords ("area","bukid");


		Menu.loadrecords ("area","dapit");


		Menu.loadrecords ("area","departamento");


		Menu.loadrecords ("area","dulaanan");


		Menu.loadrecords ("area","ibabaw");


		Menu.loadrecords ("area","kabanikanhan");


		Menu.loadrecords ("area","kabukiran");


		Menu.loadrecords ("area","laing");


		Menu.loadrecords ("area","nasud");


		Menu.loadrecords ("area","natad");


		Menu.loadrecords ("area","nataran");


		Menu.loadrecords ("area","nawong");


		Menu.loadrecords ("area","nga dapit");


		Menu.loadrecords ("area","uma");


		Menu.loadrecords ("area","yuta");


		Menu.loadrecords ("area","yutang natawhan");


		Menu.loadrecords ("arena","balas");


		Menu.loadrecords ("arena","natad");


		Menu.loadrecords ("arenoso","balason");


		Menu.loadrecords ("argenteo","salapi");


		Menu.loadrecords ("argènteo","salapi");


		Menu.loadrecords ("argento","salapi");


		Menu.loadrecords ("argilla","kolonon");


		Menu.loadrecords ("argilla","lapok");


		Menu.loadrecords ("argine","sa bangko");


		Menu.loadrecords ("argomentare","ikaingon");


		Menu.loadrecords ("argomentare","makiglalis");


		Menu.loadrecords ("argomentare","rason");


		Menu.loadrecords ("argomento","argumento");


		Menu.loadrecords ("argomento","deliberasyon");


		Menu.loadrecords ("argomento","mga diskusyon");


		Menu.loadrecords ("argomento","panaglalis");


		Menu.loadrecords ("argomento","subject nga dapit");


		Menu.loadrecords ("argomento","tema");


		Menu.loadrecords ("arguire","ikaingon");


		Menu.loadrecords ("arguto","gitumbok");


		Menu.loadrecords ("arguto","naghatag ug duon");


		Menu.loadrecords ("arguzia","pananglit");


		Menu.loadrecords ("aria","hangin");


		Menu.loadrecords ("aridità","hulaw");


		Menu.loadrecords ("arido","mamala");


		Menu.loadrecords ("arido","tuyo");


		Menu.loadrecords ("arido","uga");


		Menu.loadrecords ("arieggiare","hangin");


		Menu.loadrecords ("arietta","hangin");


		Menu.loadrecords ("aritmetica","aritmetik");


		Menu.loadrecords ("aritmico","arrhythmic");


		Menu.loadrecords ("arma","bukton");


		Menu.loadrecords ("arma","hinagiban");


		Menu.loadrecords ("armadio","kabinete");


		Menu.loadrecords ("armadio","kasilyas");


		Menu.loadrecords ("armadio","lawaktipiganan");


		Menu.loadrecords ("armadio","mga kabinet");


		Menu.loadrecords ("armageddon","armagedon");


		Menu.loadrecords ("armamento","armas");


		Menu.loadrecords ("armamento","hinagiban");


		Menu.loadrecords ("armamento","mga bukton");


		Menu.loadrecords ("armare","bukton");


		Menu.loadrecords ("armare","hinagiban");


		Menu.loadrecords ("armata","armado");


		Menu.loadrecords ("armata","kasundalohan");


		Menu.loadrecords ("armato","armado");


		Menu.loadrecords ("armatura","hinagiban");


		Menu.loadrecords ("arme","armas");


		Menu.loadrecords ("arme","hinagiban");


		Menu.loadrecords ("arme","mga bukton");


		Menu.loadrecords ("armeno","inarmeniyanhon");


		Menu.loadrecords ("armento","panon sa mga vaca");


		Menu.loadrecords ("armi","armas");


		Menu.loadrecords ("armi","hinagiban");


		Menu.loadrecords ("armi","mga bukton");


		Menu.loadrecords ("armonia","kahiusahan");


		Menu.loadrecords ("armonia","pagkausa");


		Menu.loadrecords ("armonia","panaghiusa");


		Menu.loadrecords ("armonia","panag-uyon");


		Menu.loadrecords ("armonica","mahunihon");


		Menu.loadrecords ("armonico","mahunihon");


		Menu.loadrecords ("armonioso","mahunihon");


		Menu.loadrecords ("arnese","himan");


		Menu.loadrecords ("arnese","instrumento");


		Menu.loadrecords ("arnese","kasangkapan");


		Menu.loadrecords ("aroma","baho");


		Menu.loadrecords ("aroma","kahumot");


		Menu.loadrecords ("aroma","lami");


		Menu.loadrecords ("aroma","pagtilaw");


		Menu.loadrecords ("aroma","palami");


		Menu.loadrecords ("aromatico","tagubtob");


		Menu.loadrecords ("aromàtico","tagubtob");


		Menu.loadrecords ("arpa","alpa");


		Menu.loadrecords ("arrabbiato","aliwaros");


		Menu.loadrecords ("arrabbiato","masuko");


		Menu.loadrecords ("arrabbiato","nasuko");


		Menu.loadrecords ("arrampicarsi","mosaka");


		Menu.loadrecords ("arrampicarsi","pagkusog");


		Menu.loadrecords ("arrampicarsi","pagsaka");


		Menu.loadrecords ("arrampicata","mosaka");


		Menu.loadrecords ("arrampicata","pagkusog");


		Menu.loadrecords ("arrampicata","pagsaka");


		Menu.loadrecords ("arredare","pagahatagan");


		Menu.loadrecords ("arrendevole","dapit");


		Menu.loadrecords ("arrendevole","masinugtanon");


		Menu.loadrecords ("arrendevole","nga nag-atubang");


		Menu.loadrecords ("arrendevole","ngadto sa");


		Menu.loadrecords ("arrendevolezza","pagka-flexible");


		Menu.loadrecords ("arrestare","aresto");


		Menu.loadrecords ("arrestare","arestuhon");


		Menu.loadrecords ("arrestare","detensyon");


		Menu.loadrecords ("arrestare","pagdakop");


		Menu.loadrecords ("arresto","aresto");


		Menu.loadrecords ("arresto","arestuhon");


		Menu.loadrecords ("arresto","bilanggo");


		Menu.loadrecords ("arresto","detensyon");


		Menu.loadrecords ("arresto","kabalaka");


		Menu.loadrecords ("arresto","pagdakop");


		Menu.loadrecords ("arresto","pahunong");


		Menu.loadrecords ("arretratezza","maglangan");


		Menu.loadrecords ("arretratezza","malangan");


		Menu.loadrecords ("arretrato","salin");


		Menu.loadrecords ("arricchire","magadato");


		Menu.loadrecords ("arrischiare","peligro");


		Menu.loadrecords ("arrischiare","risgo");


		Menu.loadrecords ("arrischiare","sa peligro sa");


		Menu.loadrecords ("arrivederci","adieu");


		Menu.loadrecords ("arrivo","anhi");


		Menu.loadrecords ("arrivo","pag-abot");


		Menu.loadrecords ("arrogante","arogante");


		Menu.loadrecords ("arrogante","mapagarbuhon");


		Menu.loadrecords ("arrogante","mapahitas-on");


		Menu.loadrecords ("arrogante","mapahitas-on nga");


		Menu.loadrecords ("arroganza","garbo");


		Menu.loadrecords ("arroganza","pagkagarboso");


		Menu.loadrecords ("arroganza","pagkamapahitas-on");


		Menu.loadrecords ("arrostire","sinugba");


		Menu.loadrecords ("arrostire","tosta");


		Menu.loadrecords ("arrosto","sinugba");


		Menu.loadrecords ("arrosto","tosta");


		Menu.loadrecords ("arrotondare","ginalibutan");


		Menu.loadrecords ("arrotondare","malingin");


		Menu.loadrecords ("arrotondare","nga naglibut");


		Menu.loadrecords ("arrotondare","paglibut");


		Menu.loadrecords ("arrotondare","sa round");


		Menu.loadrecords ("arrotondare","sa tibuok");


		Menu.loadrecords ("arrugginire","taya");


		Menu.loadrecords ("arruotare","ligid");


		Menu.loadrecords ("arsura","nga nagdilaab");


		Menu.loadrecords ("art","siming");


		Menu.loadrecords ("arte","sa fino nga arte");


		Menu.loadrecords ("arte","siming");


		Menu.loadrecords ("artefatto","artipisyal");


		Menu.loadrecords ("artefice","magsusulat");


		Menu.loadrecords ("arteria","arteriyo");


		Menu.loadrecords ("articolo","artikulo");


		Menu.loadrecords ("articolo","nga artikulo");


		Menu.loadrecords ("artìcolo","artikulo");


		Menu.loadrecords ("artìcolo","nga artikulo");


		Menu.loadrecords ("artificiale","artipisyal");


		Menu.loadrecords ("arto","nga miyembro");


		Menu.loadrecords ("artritico","arthritic");


		Menu.loadrecords ("ascendente","nagasaka");


		Menu.loadrecords ("ascensione","pagkayab");


		Menu.loadrecords ("ascensione","pagkayab adlaw sa");


		Menu.loadrecords ("ascensione","pagsulong");


		Menu.loadrecords ("ascensione","promosyon");


		Menu.loadrecords ("ascensione","tungasan");


		Menu.loadrecords ("ascia","sa wasay");


		Menu.loadrecords ("ascia","wasay");


		Menu.loadrecords ("asciugamano","tualya");


		Menu.loadrecords ("asciugare","mamala");


		Menu.loadrecords ("asciugare","pagpahid");


		Menu.loadrecords ("asciugare","palaa");


		Menu.loadrecords ("asciugare","tuyo");


		Menu.loadrecords ("asciugare","uga");


		Menu.loadrecords ("asciugatoio","tualya");


		Menu.loadrecords ("asciutto","mamala");


		Menu.loadrecords ("asciutto","palaa");


		Menu.loadrecords ("asciutto","tuyo");


		Menu.loadrecords ("asciutto","uga");


		Menu.loadrecords ("ascoltare","makadungog");


		Menu.loadrecords ("ascoltare","mamati");


		Menu.loadrecords ("ascoltare","pagpaminaw");


		Menu.loadrecords ("ascoltare","patalinghugi");


		Menu.loadrecords ("ascoltatore","magpapanimati");


		Menu.loadrecords ("ascoltatore","tigpaminaw");


		Menu.loadrecords ("ascrivere","kinaiya");


		Menu.loadrecords ("ascrivere","mogahin");


		Menu.loadrecords ("asepsi","asepsis");


		Menu.loadrecords ("asilo","dalangpanan");


		Menu.loadrecords ("asimmetrico","asymetriko");


		Menu.loadrecords ("asino","asno");


		Menu.loadrecords ("àsino","asno");


		Menu.loadrecords ("asma","hika");


		Menu.loadrecords ("aspettare","magdahum");


		Menu.loadrecords ("aspettarsi","magdahum");


		Menu.loadrecords ("aspettativa","gipaabut");


		Menu.loadrecords ("aspettativa","malaumon");


		Menu.loadrecords ("aspettativa","naghulat");


		Menu.loadrecords ("aspettativa","nagpaabut");


		Menu.loadrecords ("aspettativa","paglaom");


		Menu.loadrecords ("aspettativa","paglaum");


		Menu.loadrecords ("aspettativa","pagpaabut");


		Menu.loadrecords ("aspetti","aspeto");


		Menu.loadrecords ("aspetto","aspeto");


		Menu.loadrecords ("aspetto","hitsura");


		Menu.loadrecords ("aspetto","magatan-aw");


		Menu.loadrecords ("aspetto","motan-aw");


		Menu.loadrecords ("aspetto","panagway");


		Menu.loadrecords ("aspetto","panan-aw");


		Menu.loadrecords ("aspirante","aplikante");


		// The same two-part value "lunang, haw-ang" is passed for "aspirapolvere", "aspirapòlvere"
		// and "aspiratore". Each of those three first strings gets its own identical call, with
		// the comma kept inside the literal.
		Menu.loadrecords ("aspirapolvere","lunang, haw-ang");


		Menu.loadrecords ("aspirapòlvere","lunang, haw-ang");


		Menu.loadrecords ("aspirare","nagginhawa");


		Menu.loadrecords ("aspirare","naninguha");


		Menu.loadrecords ("aspiratore","lunang, haw-ang");


		Menu.loadrecords ("aspirazione","ambisyon");


		Menu.loadrecords ("assaggiare","gasto");


		Menu.loadrecords ("assaggiare","kahumot");


		Menu.loadrecords ("assaggiare","lami");


		Menu.loadrecords ("assaggiare","maningkamot");


		Menu.loadrecords ("assaggiare","naningkamot");


		Menu.loadrecords ("assaggiare","pagsulay");


		Menu.loadrecords ("assaggiare","pagtilaw");


		Menu.loadrecords ("assaggiare","palami");


		Menu.loadrecords ("assaggiare","sulayan");


		Menu.loadrecords ("assaggiare","sulayan ko");


		Menu.loadrecords ("assaggiatore","taster");


		Menu.loadrecords ("assaggio","pagtilaw");


		// The "assai" group makes fourteen calls and reuses values found elsewhere, such as "na",
		// "daghang" and "nga hatag-as". Repetition across groups is normal in this table and
		// nothing here checks for it.
		Menu.loadrecords ("assai","daghan");


		Menu.loadrecords ("assai","daghang");


		Menu.loadrecords ("assai","daghang mga");


		Menu.loadrecords ("assai","hilabihan");


		Menu.loadrecords ("assai","hilabihan gayud");


		Menu.loadrecords ("assai","kaayo");


		Menu.loadrecords ("assai","kaayo ko");


		Menu.loadrecords ("assai","lote");


		Menu.loadrecords ("assai","mismo");


		Menu.loadrecords ("assai","na");


		Menu.loadrecords ("assai","na kaayo");


		Menu.loadrecords ("assai","nga hatag-as");


		Menu.loadrecords ("assai","sa daghang");


		Menu.loadrecords ("assai","tumang");


		Menu.loadrecords ("assalire","agresyon");


		Menu.loadrecords ("assalire","ataki");


		Menu.loadrecords ("assaltare","agresyon");


		Menu.loadrecords ("assaltare","ataki");


		Menu.loadrecords ("assalto","agresyon");


		Menu.loadrecords ("assalto","ataki");


		Menu.loadrecords ("assassinare","nga pagpatay");


		Menu.loadrecords ("assassinare","pagpatay");


		Menu.loadrecords ("assassinio","nga pagpatay");


		Menu.loadrecords ("assassinio","pagpatay");


		Menu.loadrecords ("assassino","mabunoong");


		Menu.loadrecords ("assassino","mamumuno");


		Menu.loadrecords ("asse","estante");


		Menu.loadrecords ("asse","kalinyasan");


		Menu.loadrecords ("assediare","nanaglibut");


		Menu.loadrecords ("assegnamento","alokasyon");


		Menu.loadrecords ("assegnamento","sa boarding house");


		Menu.loadrecords ("assegnare","detalye");


		Menu.loadrecords ("assegnare","mogahin");


		Menu.loadrecords ("assegnare","tren");


		Menu.loadrecords ("assegnato","nanghatag og");


		Menu.loadrecords ("assegnazione","alokasyon");


		Menu.loadrecords ("assemblea","miting");


		Menu.loadrecords ("assemblea","pulong");


		Menu.loadrecords ("assembrare","managtigum");


		Menu.loadrecords ("assembrare","pagtigum sa");


		Menu.loadrecords ("assembrare","tigoma");


		Menu.loadrecords ("assembrare","tigumon");


		Menu.loadrecords ("assennato","buotan");


		Menu.loadrecords ("assennato","maalamon");


		Menu.loadrecords ("assennato","makataronganon");


		Menu.loadrecords ("assennato","matino");


		// "assentarsi" and "assente" each make one call with the value "wala". Identical pairs
		// differing only in the first argument are passed separately, so both first strings end up
		// with that value.
		Menu.loadrecords ("assentarsi","wala");


		Menu.loadrecords ("assente","wala");


		Menu.loadrecords ("assentire","mouyon");


		Menu.loadrecords ("assenza","depisit");


		Menu.loadrecords ("assenza","kakulang");


		Menu.loadrecords ("assenza","kakulangan");


		Menu.loadrecords ("assenza","kulang");


		Menu.loadrecords ("assenza","nga nakulangan");


		Menu.loadrecords ("assenza","pagkawala");


		Menu.loadrecords ("asserzione","pamahayag");


		Menu.loadrecords ("assessore","tasador");


		// This is the last call. All pairs in the method have been passed on only once it returns,
		// so a caller that needs the full set has to let check run to the end before using what
		// Menu holds.
		Menu.loadrecords ("assetato","nga uhaw");


	}
}
