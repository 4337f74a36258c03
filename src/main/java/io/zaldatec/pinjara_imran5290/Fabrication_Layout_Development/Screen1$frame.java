/*
 * Routes calls on Screen1's procedures to their bodies. Each procedure is identified by the
 * integer selector on its ModuleMethod, and its body is either a static Screen1.lambdaN or an
 * instance method of the Screen1 object held in $main. Calls of zero, one, two and four arguments
 * each have their own pair of methods. A matchN method checks each argument that will later be
 * cast, stores the arguments and the procedure in the CallContext and sets pc to the argument
 * count. The applyN method of the same count then casts the arguments and runs the body for that
 * selector. Selectors a method does not list fall through to the ModuleBody version, so each
 * matchN and applyN pair has to list the same selectors.
 */
package io.zaldatec.pinjara_imran5290.Fabrication_Layout_Development;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Every case label below is a selector carried by some ModuleMethod, and the switches route on
 * nothing else. Changing a number here without changing the ModuleMethod that carries it sends
 * that procedure's calls to a different body or to the ModuleBody fallback. The class keeps no
 * state besides $main. The per-call arguments travel in the CallContext passed to the match
 * methods, or directly as parameters to the apply methods.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The Screen1 object that the instance-method cases call through. These include $define at
     * selector 18, Screen1$BackPressed at 484, the FLC and B click handlers, every non-lambda case
     * in apply1, and every case in apply2 and apply4. The field has no initializer, so it is null
     * until something assigns it, and any of those cases would throw NullPointerException before
     * then. The static lambdaN cases do not go through this field.
     */
    Screen1 $main;
    /**
     * Runs the zero-argument body for method.selector and returns its result to the caller
     * unchanged. There is no try block here, unlike apply1, apply2 and apply4, because the throws
     * Throwable clause already lets any exception from a body leave as it is. Lambda numbers do
     * not follow the selectors in order. For example, selector 20 calls lambda5 while 21 calls
     * lambda4, so the target of a selector cannot be worked out by arithmetic and each case has to
     * be read as written.
     */
    @Override
	public Object apply0(ModuleMethod method) throws Throwable {
		// The selectors here run from 17 to 775 but skip those taken by the one-argument tables,
		// such as 362, 364, 369 and on up to 772. A zero-argument call with one of those skipped
		// numbers therefore reaches ModuleBody.apply0, not a lambda. Lambda numbers also continue
		// across the two tables: lambda346 is called from selector 363 here, and lambda347 from
		// selector 362 in apply1.
		switch (method.selector) {
		// Selector 17 is the lowest zero-argument selector in this file, because selectors 1 to 16
		// belong to the runtime helpers that take arguments and are handled by apply1, apply2 and
		// apply4. The value returned by lambda2 is passed back as is, with no boxing or conversion
		// here.
		case 17:
		    return Screen1.lambda2();
		// Selector 18 is the only case in this switch that discards a result. $define is called
		// for its effect and Values.empty, which stands for no values, is returned so that the
		// caller still receives a non-null object. Like every instance case, it needs $main to be
		// assigned.
		case 18:
		    this.$main.$define();
		    return Values.empty;
		case 19:
		    return Screen1.lambda3();
		// Here the order breaks for the first time: selector 20 calls lambda5 and selector 21
		// calls lambda4. Swapped or nested numbering of this kind recurs throughout the table, for
		// example 27 to 29 call lambda14, lambda12 and lambda10. Editing a case by the pattern of
		// its neighbours would therefore pick the wrong body.
		case 20:
		    return Screen1.lambda5();
		case 21:
		    return Screen1.lambda4();
		case 22:
		    return Screen1.lambda7();
		case 23:
		    return Screen1.lambda8();
		case 24:
		    return Screen1.lambda9();
		case 25:
		    return Screen1.lambda11();
		case 26:
		    return Screen1.lambda13();
		case 27:
		    return Screen1.lambda14();
		case 28:
		    return Screen1.lambda12();
		case 29:
		    return Screen1.lambda10();
		case 30:
		    return Screen1.lambda15();
		case 31:
		    return Screen1.lambda17();
		case 32:
		    return Screen1.lambda19();
		case 33:
		    return Screen1.lambda21();
		case 34:
		    return Screen1.lambda22();
		case 35:
		    return Screen1.lambda20();
		case 36:
		    return Screen1.lambda18();
		case 37:
		    return Screen1.lambda16();
		case 38:
		    return Screen1.lambda23();
		case 39:
		    return Screen1.lambda25();
		case 40:
		    return Screen1.lambda26();
		case 41:
		    return Screen1.lambda24();
		case 42:
		    return Screen1.lambda27();
		case 43:
		    return Screen1.lambda29();
		case 44:
		    return Screen1.lambda31();
		case 45:
		    return Screen1.lambda32();
		case 46:
		    return Screen1.lambda30();
		case 47:
		    return Screen1.lambda28();
		case 48:
		    return Screen1.lambda33();
		case 49:
		    return Screen1.lambda35();
		case 50:
		    return Screen1.lambda37();
		case 51:
		    return Screen1.lambda39();
		case 52:
		    return Screen1.lambda40();
		case 53:
		    return Screen1.lambda38();
		case 54:
		    return Screen1.lambda36();
		case 55:
		    return Screen1.lambda34();
		case 56:
		    return Screen1.lambda41();
		case 57:
		    return Screen1.lambda43();
		case 58:
		    return Screen1.lambda45();
		case 59:
		    return Screen1.lambda47();
		case 60:
		    return Screen1.lambda49();
		case 61:
		    return Screen1.lambda51();
		case 62:
		    return Screen1.lambda52();
		case 63:
		    return Screen1.lambda50();
		case 64:
		    return Screen1.lambda48();
		case 65:
		    return Screen1.lambda46();
		case 66:
		    return Screen1.lambda44();
		case 67:
		    return Screen1.lambda42();
		case 68:
		    return Screen1.lambda53();
		case 69:
		    return Screen1.lambda55();
		case 70:
		    return Screen1.lambda57();
		case 71:
		    return Screen1.lambda59();
		case 72:
		    return Screen1.lambda61();
		case 73:
		    return Screen1.lambda63();
		case 74:
		    return Screen1.lambda64();
		case 75:
		    return Screen1.lambda62();
		case 76:
		    return Screen1.lambda60();
		case 77:
		    return Screen1.lambda58();
		case 78:
		    return Screen1.lambda56();
		case 79:
		    return Screen1.lambda54();
		case 80:
		    return Screen1.lambda65();
		case 81:
		    return Screen1.lambda67();
		case 82:
		    return Screen1.lambda69();
		case 83:
		    return Screen1.lambda70();
		case 84:
		    return Screen1.lambda68();
		case 85:
		    return Screen1.lambda66();
		case 86:
		    return Screen1.lambda71();
		case 87:
		    return Screen1.lambda72();
		case 88:
		    return Screen1.lambda73();
		case 89:
		    return Screen1.lambda75();
		case 90:
		    return Screen1.lambda76();
		case 91:
		    return Screen1.lambda74();
		case 92:
		    return Screen1.lambda77();
		case 93:
		    return Screen1.lambda79();
		case 94:
		    return Screen1.lambda81();
		case 95:
		    return Screen1.lambda82();
		case 96:
		    return Screen1.lambda80();
		case 97:
		    return Screen1.lambda78();
		case 98:
		    return Screen1.lambda83();
		case 99:
		    return Screen1.lambda85();
		case 100:
		    return Screen1.lambda87();
		case 101:
		    return Screen1.lambda88();
		case 102:
		    return Screen1.lambda86();
		case 103:
		    return Screen1.lambda84();
		case 104:
		    return Screen1.lambda89();
		case 105:
		    return Screen1.lambda91();
		case 106:
		    return Screen1.lambda93();
		case 107:
		    return Screen1.lambda95();
		case 108:
		    return Screen1.lambda96();
		case 109:
		    return Screen1.lambda94();
		case 110:
		    return Screen1.lambda92();
		case 111:
		    return Screen1.lambda90();
		case 112:
		    return Screen1.lambda97();
		case 113:
		    return Screen1.lambda99();
		case 114:
		    return Screen1.lambda101();
		case 115:
		    return Screen1.lambda103();
		case 116:
		    return Screen1.lambda104();
		case 117:
		    return Screen1.lambda102();
		case 118:
		    return Screen1.lambda100();
		case 119:
		    return Screen1.lambda98();
		case 120:
		    return Screen1.lambda105();
		case 121:
		    return Screen1.lambda107();
		case 122:
		    return Screen1.lambda109();
		case 123:
		    return Screen1.lambda111();
		case 124:
		    return Screen1.lambda113();
		case 125:
		    return Screen1.lambda115();
		case 126:
		    return Screen1.lambda116();
		case 127:
		    return Screen1.lambda114();
		case 128:
		    return Screen1.lambda112();
		case 129:
		    return Screen1.lambda110();
		case 130:
		    return Screen1.lambda108();
		case 131:
		    return Screen1.lambda106();
		case 132:
		    return Screen1.lambda117();
		case 133:
		    return Screen1.lambda119();
		case 134:
		    return Screen1.lambda121();
		case 135:
		    return Screen1.lambda123();
		case 136:
		    return Screen1.lambda124();
		case 137:
		    return Screen1.lambda122();
		case 138:
		    return Screen1.lambda120();
		case 139:
		    return Screen1.lambda118();
		case 140:
		    return Screen1.lambda125();
		case 141:
		    return Screen1.lambda127();
		case 142:
		    return Screen1.lambda129();
		case 143:
		    return Screen1.lambda131();
		case 144:
		    return Screen1.lambda132();
		case 145:
		    return Screen1.lambda130();
		case 146:
		    return Screen1.lambda128();
		case 147:
		    return Screen1.lambda126();
		case 148:
		    return Screen1.lambda133();
		case 149:
		    return Screen1.lambda135();
		case 150:
		    return Screen1.lambda136();
		case 151:
		    return Screen1.lambda134();
		case 152:
		    return Screen1.lambda137();
		case 153:
		    return Screen1.lambda139();
		case 154:
		    return Screen1.lambda141();
		case 155:
		    return Screen1.lambda143();
		case 156:
		    return Screen1.lambda144();
		case 157:
		    return Screen1.lambda142();
		case 158:
		    return Screen1.lambda140();
		case 159:
		    return Screen1.lambda138();
		case 160:
		    return Screen1.lambda145();
		case 161:
		    return Screen1.lambda146();
		case 162:
		    return Screen1.lambda148();
		case 163:
		    return Screen1.lambda149();
		case 164:
		    return Screen1.lambda147();
		case 165:
		    return Screen1.lambda150();
		case 166:
		    return Screen1.lambda151();
		case 167:
		    return Screen1.lambda153();
		case 168:
		    return Screen1.lambda155();
		case 169:
		    return Screen1.lambda157();
		case 170:
		    return Screen1.lambda158();
		case 171:
		    return Screen1.lambda156();
		case 172:
		    return Screen1.lambda154();
		case 173:
		    return Screen1.lambda152();
		case 174:
		    return Screen1.lambda159();
		case 175:
		    return Screen1.lambda161();
		case 176:
		    return Screen1.lambda162();
		case 177:
		    return Screen1.lambda160();
		// Selector 178 calls lambda6, far from its numeric neighbours: the cases around it call
		// lambda160 and lambda165. This is another place where the lambda number cannot be
		// inferred from the selector.
		case 178:
		    return Screen1.lambda6();
		case 179:
		    return Screen1.lambda165();
		case 180:
		    return Screen1.lambda166();
		case 181:
		    return Screen1.lambda167();
		case 182:
		    return Screen1.lambda169();
		case 183:
		    return Screen1.lambda171();
		case 184:
		    return Screen1.lambda172();
		case 185:
		    return Screen1.lambda170();
		case 186:
		    return Screen1.lambda168();
		case 187:
		    return Screen1.lambda173();
		case 188:
		    return Screen1.lambda175();
		case 189:
		    return Screen1.lambda177();
		case 190:
		    return Screen1.lambda179();
		case 191:
		    return Screen1.lambda180();
		case 192:
		    return Screen1.lambda178();
		case 193:
		    return Screen1.lambda176();
		case 194:
		    return Screen1.lambda174();
		case 195:
		    return Screen1.lambda181();
		case 196:
		    return Screen1.lambda183();
		case 197:
		    return Screen1.lambda184();
		case 198:
		    return Screen1.lambda182();
		case 199:
		    return Screen1.lambda185();
		case 200:
		    return Screen1.lambda187();
		case 201:
		    return Screen1.lambda189();
		case 202:
		    return Screen1.lambda190();
		case 203:
		    return Screen1.lambda188();
		case 204:
		    return Screen1.lambda186();
		case 205:
		    return Screen1.lambda191();
		case 206:
		    return Screen1.lambda193();
		case 207:
		    return Screen1.lambda195();
		case 208:
		    return Screen1.lambda197();
		case 209:
		    return Screen1.lambda198();
		case 210:
		    return Screen1.lambda196();
		case 211:
		    return Screen1.lambda194();
		case 212:
		    return Screen1.lambda192();
		case 213:
		    return Screen1.lambda199();
		case 214:
		    return Screen1.lambda201();
		case 215:
		    return Screen1.lambda203();
		case 216:
		    return Screen1.lambda205();
		case 217:
		    return Screen1.lambda207();
		case 218:
		    return Screen1.lambda209();
		case 219:
		    return Screen1.lambda210();
		case 220:
		    return Screen1.lambda208();
		case 221:
		    return Screen1.lambda206();
		case 222:
		    return Screen1.lambda204();
		case 223:
		    return Screen1.lambda202();
		case 224:
		    return Screen1.lambda200();
		case 225:
		    return Screen1.lambda211();
		case 226:
		    return Screen1.lambda213();
		case 227:
		    return Screen1.lambda215();
		case 228:
		    return Screen1.lambda217();
		case 229:
		    return Screen1.lambda219();
		case 230:
		    return Screen1.lambda221();
		case 231:
		    return Screen1.lambda222();
		case 232:
		    return Screen1.lambda220();
		case 233:
		    return Screen1.lambda218();
		case 234:
		    return Screen1.lambda216();
		case 235:
		    return Screen1.lambda214();
		case 236:
		    return Screen1.lambda212();
		case 237:
		    return Screen1.lambda223();
		case 238:
		    return Screen1.lambda225();
		case 239:
		    return Screen1.lambda227();
		case 240:
		    return Screen1.lambda228();
		case 241:
		    return Screen1.lambda226();
		case 242:
		    return Screen1.lambda224();
		case 243:
		    return Screen1.lambda229();
		case 244:
		    return Screen1.lambda230();
		case 245:
		    return Screen1.lambda231();
		case 246:
		    return Screen1.lambda233();
		case 247:
		    return Screen1.lambda234();
		case 248:
		    return Screen1.lambda232();
		case 249:
		    return Screen1.lambda235();
		case 250:
		    return Screen1.lambda237();
		case 251:
		    return Screen1.lambda239();
		case 252:
		    return Screen1.lambda240();
		case 253:
		    return Screen1.lambda238();
		case 254:
		    return Screen1.lambda236();
		case 255:
		    return Screen1.lambda241();
		case 256:
		    return Screen1.lambda243();
		case 257:
		    return Screen1.lambda245();
		case 258:
		    return Screen1.lambda246();
		case 259:
		    return Screen1.lambda244();
		case 260:
		    return Screen1.lambda242();
		case 261:
		    return Screen1.lambda247();
		case 262:
		    return Screen1.lambda249();
		case 263:
		    return Screen1.lambda251();
		case 264:
		    return Screen1.lambda253();
		case 265:
		    return Screen1.lambda254();
		case 266:
		    return Screen1.lambda252();
		case 267:
		    return Screen1.lambda250();
		case 268:
		    return Screen1.lambda248();
		case 269:
		    return Screen1.lambda255();
		case 270:
		    return Screen1.lambda257();
		case 271:
		    return Screen1.lambda259();
		case 272:
		    return Screen1.lambda261();
		case 273:
		    return Screen1.lambda262();
		case 274:
		    return Screen1.lambda260();
		case 275:
		    return Screen1.lambda258();
		case 276:
		    return Screen1.lambda256();
		case 277:
		    return Screen1.lambda263();
		case 278:
		    return Screen1.lambda265();
		case 279:
		    return Screen1.lambda267();
		case 280:
		    return Screen1.lambda269();
		case 281:
		    return Screen1.lambda271();
		case 282:
		    return Screen1.lambda273();
		case 283:
		    return Screen1.lambda274();
		case 284:
		    return Screen1.lambda272();
		case 285:
		    return Screen1.lambda270();
		case 286:
		    return Screen1.lambda268();
		case 287:
		    return Screen1.lambda266();
		case 288:
		    return Screen1.lambda264();
		case 289:
		    return Screen1.lambda275();
		case 290:
		    return Screen1.lambda277();
		case 291:
		    return Screen1.lambda279();
		case 292:
		    return Screen1.lambda281();
		case 293:
		    return Screen1.lambda282();
		case 294:
		    return Screen1.lambda280();
		case 295:
		    return Screen1.lambda278();
		case 296:
		    return Screen1.lambda276();
		case 297:
		    return Screen1.lambda283();
		case 298:
		    return Screen1.lambda285();
		case 299:
		    return Screen1.lambda287();
		case 300:
		    return Screen1.lambda289();
		case 301:
		    return Screen1.lambda290();
		case 302:
		    return Screen1.lambda288();
		case 303:
		    return Screen1.lambda286();
		case 304:
		    return Screen1.lambda284();
		case 305:
		    return Screen1.lambda291();
		case 306:
		    return Screen1.lambda293();
		case 307:
		    return Screen1.lambda294();
		case 308:
		    return Screen1.lambda292();
		case 309:
		    return Screen1.lambda295();
		case 310:
		    return Screen1.lambda297();
		case 311:
		    return Screen1.lambda299();
		case 312:
		    return Screen1.lambda301();
		case 313:
		    return Screen1.lambda302();
		case 314:
		    return Screen1.lambda300();
		case 315:
		    return Screen1.lambda298();
		case 316:
		    return Screen1.lambda296();
		case 317:
		    return Screen1.lambda303();
		case 318:
		    return Screen1.lambda304();
		case 319:
		    return Screen1.lambda306();
		case 320:
		    return Screen1.lambda307();
		case 321:
		    return Screen1.lambda305();
		case 322:
		    return Screen1.lambda308();
		case 323:
		    return Screen1.lambda309();
		case 324:
		    return Screen1.lambda311();
		case 325:
		    return Screen1.lambda313();
		case 326:
		    return Screen1.lambda315();
		case 327:
		    return Screen1.lambda316();
		case 328:
		    return Screen1.lambda314();
		case 329:
		    return Screen1.lambda312();
		case 330:
		    return Screen1.lambda310();
		case 331:
		    return Screen1.lambda317();
		case 332:
		    return Screen1.lambda319();
		case 333:
		    return Screen1.lambda320();
		case 334:
		    return Screen1.lambda318();
		// Selectors 335 and 336 call lambda164 and lambda163, in reverse order, after a run that
		// had already reached lambda320. Lambda163 and lambda164 appear nowhere else in this
		// table, so these two cases are their only entry from here.
		case 335:
		    return Screen1.lambda164();
		case 336:
		    return Screen1.lambda163();
		case 337:
		    return Screen1.lambda321();
		case 338:
		    return Screen1.lambda323();
		case 339:
		    return Screen1.lambda322();
		case 340:
		    return Screen1.lambda324();
		case 341:
		    return Screen1.lambda326();
		case 342:
		    return Screen1.lambda325();
		case 343:
		    return Screen1.lambda327();
		case 344:
		    return Screen1.lambda328();
		case 345:
		    return Screen1.lambda329();
		case 346:
		    return Screen1.lambda330();
		case 347:
		    return Screen1.lambda331();
		case 348:
		    return Screen1.lambda333();
		case 349:
		    return Screen1.lambda332();
		case 350:
		    return Screen1.lambda334();
		case 351:
		    return Screen1.lambda335();
		case 352:
		    return Screen1.lambda336();
		case 353:
		    return Screen1.lambda338();
		case 354:
		    return Screen1.lambda337();
		case 355:
		    return Screen1.lambda339();
		case 356:
		    return Screen1.lambda340();
		case 357:
		    return Screen1.lambda341();
		case 358:
		    return Screen1.lambda342();
		case 359:
		    return Screen1.lambda343();
		case 360:
		    return Screen1.lambda344();
		// After selector 361 the table jumps to 363, because 362 is the one-argument procedure
		// lambda347 handled in match1 and apply1. From here to 477 the one- and zero-argument
		// selectors interleave, so a number missing from this switch should be looked up in apply1
		// before anything else.
		case 361:
		    return Screen1.lambda345();
		case 363:
		    return Screen1.lambda346();
		// Selector 365 calls lambda349 and 366 calls lambda348, a swapped pair. Selector 364,
		// between 363 and 365, is the one-argument lambda350 handled in apply1.
		case 365:
		    return Screen1.lambda349();
		case 366:
		    return Screen1.lambda348();
		case 367:
		    return Screen1.lambda351();
		case 368:
		    return Screen1.lambda352();
		case 370:
		    return Screen1.lambda353();
		case 372:
		    return Screen1.lambda356();
		case 373:
		    return Screen1.lambda355();
		case 374:
		    return Screen1.lambda358();
		case 376:
		    return Screen1.lambda359();
		case 378:
		    return Screen1.lambda362();
		case 379:
		    return Screen1.lambda361();
		case 381:
		    return Screen1.lambda364();
		case 383:
		    return Screen1.lambda367();
		case 384:
		    return Screen1.lambda366();
		case 385:
		    return Screen1.lambda369();
		case 387:
		    return Screen1.lambda370();
		case 389:
		    return Screen1.lambda373();
		case 390:
		    return Screen1.lambda372();
		case 391:
		    return Screen1.lambda375();
		case 392:
		    return Screen1.lambda376();
		case 393:
		    return Screen1.lambda377();
		case 394:
		    return Screen1.lambda378();
		case 395:
		    return Screen1.lambda379();
		case 397:
		    return Screen1.lambda380();
		case 399:
		    return Screen1.lambda383();
		case 400:
		    return Screen1.lambda382();
		case 402:
		    return Screen1.lambda385();
		case 404:
		    return Screen1.lambda388();
		case 405:
		    return Screen1.lambda387();
		case 406:
		    return Screen1.lambda390();
		case 408:
		    return Screen1.lambda391();
		case 410:
		    return Screen1.lambda394();
		case 411:
		    return Screen1.lambda393();
		case 412:
		    return Screen1.lambda396();
		case 413:
		    return Screen1.lambda398();
		case 414:
		    return Screen1.lambda397();
		case 415:
		    return Screen1.lambda399();
		case 416:
		    return Screen1.lambda401();
		case 417:
		    return Screen1.lambda400();
		case 418:
		    return Screen1.lambda402();
		case 419:
		    return Screen1.lambda403();
		case 420:
		    return Screen1.lambda404();
		case 421:
		    return Screen1.lambda405();
		case 422:
		    return Screen1.lambda406();
		case 424:
		    return Screen1.lambda407();
		case 426:
		    return Screen1.lambda410();
		case 427:
		    return Screen1.lambda409();
		case 428:
		    return Screen1.lambda412();
		case 430:
		    return Screen1.lambda413();
		case 432:
		    return Screen1.lambda416();
		case 433:
		    return Screen1.lambda415();
		case 435:
		    return Screen1.lambda418();
		case 437:
		    return Screen1.lambda421();
		case 438:
		    return Screen1.lambda420();
		case 439:
		    return Screen1.lambda423();
		case 440:
		    return Screen1.lambda424();
		case 441:
		    return Screen1.lambda426();
		case 442:
		    return Screen1.lambda425();
		case 443:
		    return Screen1.lambda427();
		case 444:
		    return Screen1.lambda429();
		case 445:
		    return Screen1.lambda428();
		case 447:
		    return Screen1.lambda430();
		case 449:
		    return Screen1.lambda433();
		case 450:
		    return Screen1.lambda432();
		case 451:
		    return Screen1.lambda435();
		case 452:
		    return Screen1.lambda436();
		case 453:
		    return Screen1.lambda437();
		case 455:
		    return Screen1.lambda438();
		case 457:
		    return Screen1.lambda441();
		case 458:
		    return Screen1.lambda440();
		case 459:
		    return Screen1.lambda443();
		case 460:
		    return Screen1.lambda445();
		case 461:
		    return Screen1.lambda444();
		case 462:
		    return Screen1.lambda446();
		case 463:
		    return Screen1.lambda448();
		case 464:
		    return Screen1.lambda447();
		case 466:
		    return Screen1.lambda449();
		case 468:
		    return Screen1.lambda452();
		case 469:
		    return Screen1.lambda451();
		case 471:
		    return Screen1.lambda454();
		case 473:
		    return Screen1.lambda457();
		case 474:
		    return Screen1.lambda456();
		case 476:
		    return Screen1.lambda459();
		case 478:
		    return Screen1.lambda462();
		case 479:
		    return Screen1.lambda461();
		case 480:
		    return Screen1.lambda464();
		case 481:
		    return Screen1.lambda466();
		case 482:
		    return Screen1.lambda465();
		case 483:
		    return Screen1.lambda467();
		// Selector 484 is the first case after 18 to call through $main rather than a static
		// lambda. It returns whatever Screen1$BackPressed returns. Matching this selector in
		// match0 does not look at $main, so a null $main only shows up here, as a
		// NullPointerException.
		case 484:
		    return this.$main.Screen1$BackPressed();
		// Selector 485 returns the result of Screen1$Initialize on $main. Like 484, it sits
		// between the last one-argument lambda selector (477) and the run of plain zero-argument
		// lambdas that starts at 486.
		case 485:
		    return this.$main.Screen1$Initialize();
		case 486:
		    return Screen1.lambda468();
		case 487:
		    return Screen1.lambda469();
		case 488:
		    return Screen1.lambda470();
		case 489:
		    return Screen1.lambda471();
		case 490:
		    return Screen1.lambda472();
		case 491:
		    return Screen1.lambda473();
		case 492:
		    return Screen1.lambda474();
		case 493:
		    return Screen1.lambda475();
		case 494:
		    return Screen1.lambda476();
		case 495:
		    return Screen1.lambda477();
		case 496:
		    return Screen1.lambda478();
		case 497:
		    return Screen1.lambda479();
		case 498:
		    return Screen1.lambda480();
		case 499:
		    return Screen1.lambda481();
		case 500:
		    return Screen1.lambda482();
		case 501:
		    return Screen1.lambda483();
		case 502:
		    return Screen1.lambda484();
		case 503:
		    return Screen1.lambda485();
		case 504:
		    return Screen1.lambda486();
		case 505:
		    return Screen1.lambda487();
		case 506:
		    return Screen1.lambda488();
		case 507:
		    return Screen1.lambda489();
		case 508:
		    return Screen1.lambda490();
		case 509:
		    return Screen1.lambda491();
		case 510:
		    return Screen1.lambda492();
		case 511:
		    return Screen1.lambda493();
		case 512:
		    return Screen1.lambda494();
		case 513:
		    return Screen1.lambda495();
		case 514:
		    return Screen1.lambda496();
		case 515:
		    return Screen1.lambda497();
		case 516:
		    return Screen1.lambda498();
		case 517:
		    return Screen1.lambda499();
		case 518:
		    return Screen1.lambda500();
		case 519:
		    return Screen1.lambda501();
		case 520:
		    return Screen1.lambda502();
		case 521:
		    return Screen1.lambda503();
		case 522:
		    return Screen1.lambda504();
		case 523:
		    return Screen1.lambda505();
		// The FLC click handlers on $main sit at selectors 524, 529, 534, 541, 546, 551, 558 and
		// so on up to 653. Between two handlers there are four or six lambda cases: the step is 5,
		// then 5, then 7, repeating. For example, 524 to 529 to 534 to 541 gives FLC1, FLC2, FLC3
		// and FLC4.
		case 524:
		    return this.$main.FLC1$Click();
		case 525:
		    return Screen1.lambda506();
		case 526:
		    return Screen1.lambda507();
		case 527:
		    return Screen1.lambda508();
		case 528:
		    return Screen1.lambda509();
		case 529:
		    return this.$main.FLC2$Click();
		case 530:
		    return Screen1.lambda510();
		case 531:
		    return Screen1.lambda511();
		case 532:
		    return Screen1.lambda512();
		case 533:
		    return Screen1.lambda513();
		case 534:
		    return this.$main.FLC3$Click();
		case 535:
		    return Screen1.lambda514();
		case 536:
		    return Screen1.lambda515();
		case 537:
		    return Screen1.lambda516();
		case 538:
		    return Screen1.lambda517();
		case 539:
		    return Screen1.lambda518();
		case 540:
		    return Screen1.lambda519();
		case 541:
		    return this.$main.FLC4$Click();
		case 542:
		    return Screen1.lambda520();
		case 543:
		    return Screen1.lambda521();
		case 544:
		    return Screen1.lambda522();
		case 545:
		    return Screen1.lambda523();
		case 546:
		    return this.$main.FLC5$Click();
		case 547:
		    return Screen1.lambda524();
		case 548:
		    return Screen1.lambda525();
		case 549:
		    return Screen1.lambda526();
		case 550:
		    return Screen1.lambda527();
		case 551:
		    return this.$main.FLC6$Click();
		case 552:
		    return Screen1.lambda528();
		case 553:
		    return Screen1.lambda529();
		case 554:
		    return Screen1.lambda530();
		case 555:
		    return Screen1.lambda531();
		case 556:
		    return Screen1.lambda532();
		case 557:
		    return Screen1.lambda533();
		case 558:
		    return this.$main.FLC7$Click();
		case 559:
		    return Screen1.lambda534();
		case 560:
		    return Screen1.lambda535();
		case 561:
		    return Screen1.lambda536();
		case 562:
		    return Screen1.lambda537();
		case 563:
		    return this.$main.FLC8$Click();
		case 564:
		    return Screen1.lambda538();
		case 565:
		    return Screen1.lambda539();
		case 566:
		    return Screen1.lambda540();
		case 567:
		    return Screen1.lambda541();
		case 568:
		    return this.$main.FLC9$Click();
		case 569:
		    return Screen1.lambda542();
		case 570:
		    return Screen1.lambda543();
		case 571:
		    return Screen1.lambda544();
		case 572:
		    return Screen1.lambda545();
		case 573:
		    return Screen1.lambda546();
		case 574:
		    return Screen1.lambda547();
		case 575:
		    return this.$main.FLC10$Click();
		case 576:
		    return Screen1.lambda548();
		case 577:
		    return Screen1.lambda549();
		case 578:
		    return Screen1.lambda550();
		case 579:
		    return Screen1.lambda551();
		case 580:
		    return this.$main.FLC11$Click();
		case 581:
		    return Screen1.lambda552();
		case 582:
		    return Screen1.lambda553();
		case 583:
		    return Screen1.lambda554();
		case 584:
		    return Screen1.lambda555();
		case 585:
		    return this.$main.FLC12$Click();
		case 586:
		    return Screen1.lambda556();
		case 587:
		    return Screen1.lambda557();
		case 588:
		    return Screen1.lambda558();
		case 589:
		    return Screen1.lambda559();
		case 590:
		    return Screen1.lambda560();
		case 591:
		    return Screen1.lambda561();
		case 592:
		    return this.$main.FLC13$Click();
		case 593:
		    return Screen1.lambda562();
		case 594:
		    return Screen1.lambda563();
		case 595:
		    return Screen1.lambda564();
		case 596:
		    return Screen1.lambda565();
		case 597:
		    return this.$main.FLC14$Click();
		case 598:
		    return Screen1.lambda566();
		case 599:
		    return Screen1.lambda567();
		case 600:
		    return Screen1.lambda568();
		case 601:
		    return Screen1.lambda569();
		case 602:
		    return this.$main.FLC15$Click();
		case 603:
		    return Screen1.lambda570();
		case 604:
		    return Screen1.lambda571();
		case 605:
		    return Screen1.lambda572();
		case 606:
		    return Screen1.lambda573();
		case 607:
		    return Screen1.lambda574();
		case 608:
		    return Screen1.lambda575();
		case 609:
		    return this.$main.FLC16$Click();
		case 610:
		    return Screen1.lambda576();
		case 611:
		    return Screen1.lambda577();
		case 612:
		    return Screen1.lambda578();
		case 613:
		    return Screen1.lambda579();
		case 614:
		    return this.$main.FLC17$Click();
		case 615:
		    return Screen1.lambda580();
		case 616:
		    return Screen1.lambda581();
		case 617:
		    return Screen1.lambda582();
		case 618:
		    return Screen1.lambda583();
		case 619:
		    return this.$main.FLC18$Click();
		case 620:
		    return Screen1.lambda584();
		case 621:
		    return Screen1.lambda585();
		case 622:
		    return Screen1.lambda586();
		case 623:
		    return Screen1.lambda587();
		case 624:
		    return Screen1.lambda588();
		case 625:
		    return Screen1.lambda589();
		case 626:
		    return this.$main.FLC19$Click();
		case 627:
		    return Screen1.lambda590();
		case 628:
		    return Screen1.lambda591();
		case 629:
		    return Screen1.lambda592();
		case 630:
		    return Screen1.lambda593();
		case 631:
		    return this.$main.FLC20$Click();
		case 632:
		    return Screen1.lambda594();
		case 633:
		    return Screen1.lambda595();
		case 634:
		    return Screen1.lambda596();
		case 635:
		    return Screen1.lambda597();
		case 636:
		    return this.$main.FLC21$Click();
		case 637:
		    return Screen1.lambda598();
		case 638:
		    return Screen1.lambda599();
		case 639:
		    return Screen1.lambda600();
		case 640:
		    return Screen1.lambda601();
		case 641:
		    return Screen1.lambda602();
		case 642:
		    return Screen1.lambda603();
		case 643:
		    return this.$main.FLC22$Click();
		case 644:
		    return Screen1.lambda604();
		case 645:
		    return Screen1.lambda605();
		case 646:
		    return Screen1.lambda606();
		case 647:
		    return Screen1.lambda607();
		case 648:
		    return this.$main.FLC23$Click();
		case 649:
		    return Screen1.lambda608();
		case 650:
		    return Screen1.lambda609();
		case 651:
		    return Screen1.lambda610();
		case 652:
		    return Screen1.lambda611();
		case 653:
		    return this.$main.FLC24$Click();
		case 654:
		    return Screen1.lambda612();
		case 655:
		    return Screen1.lambda613();
		case 656:
		    return Screen1.lambda614();
		case 657:
		    return Screen1.lambda615();
		case 658:
		    return Screen1.lambda616();
		case 659:
		    return Screen1.lambda617();
		case 660:
		    return Screen1.lambda618();
		case 661:
		    return Screen1.lambda619();
		case 662:
		    return Screen1.lambda620();
		case 663:
		    return Screen1.lambda621();
		case 664:
		    return Screen1.lambda622();
		case 665:
		    return Screen1.lambda623();
		case 666:
		    return Screen1.lambda624();
		case 667:
		    return Screen1.lambda625();
		case 668:
		    return Screen1.lambda626();
		case 669:
		    return Screen1.lambda627();
		case 670:
		    return Screen1.lambda628();
		case 671:
		    return Screen1.lambda629();
		case 672:
		    return Screen1.lambda630();
		case 673:
		    return Screen1.lambda631();
		case 674:
		    return Screen1.lambda632();
		case 675:
		    return Screen1.lambda633();
		case 676:
		    return Screen1.lambda634();
		case 677:
		    return Screen1.lambda635();
		case 678:
		    return Screen1.lambda636();
		case 679:
		    return Screen1.lambda637();
		case 680:
		    return Screen1.lambda638();
		case 681:
		    return Screen1.lambda639();
		case 682:
		    return Screen1.lambda640();
		case 683:
		    return Screen1.lambda641();
		case 684:
		    return Screen1.lambda642();
		case 685:
		    return Screen1.lambda643();
		case 686:
		    return Screen1.lambda644();
		case 687:
		    return Screen1.lambda645();
		case 688:
		    return Screen1.lambda646();
		case 689:
		    return Screen1.lambda647();
		case 690:
		    return Screen1.lambda648();
		case 691:
		    return Screen1.lambda649();
		case 692:
		    return Screen1.lambda650();
		case 693:
		    return Screen1.lambda651();
		case 694:
		    return Screen1.lambda652();
		case 695:
		    return Screen1.lambda653();
		case 696:
		    return Screen1.lambda654();
		case 697:
		    return Screen1.lambda655();
		case 698:
		    return Screen1.lambda656();
		case 699:
		    return Screen1.lambda657();
		case 700:
		    return Screen1.lambda658();
		case 701:
		    return Screen1.lambda659();
		case 702:
		    return Screen1.lambda660();
		case 703:
		    return Screen1.lambda661();
		case 704:
		    return Screen1.lambda662();
		case 705:
		    return Screen1.lambda663();
		case 706:
		    return Screen1.lambda664();
		case 707:
		    return Screen1.lambda665();
		case 708:
		    return Screen1.lambda666();
		case 709:
		    return Screen1.lambda667();
		case 710:
		    return Screen1.lambda668();
		case 711:
		    return Screen1.lambda669();
		case 712:
		    return Screen1.lambda670();
		case 713:
		    return Screen1.lambda671();
		case 714:
		    return Screen1.lambda672();
		case 715:
		    return Screen1.lambda673();
		case 716:
		    return Screen1.lambda674();
		case 717:
		    return Screen1.lambda675();
		// The B click handlers on $main sit three selectors apart at 718, 721, 724, 727, 730 and
		// 733, with two lambda cases between each. For example, 719 and 720 call lambda676 and
		// lambda677 between B12$Click and B24$Click.
		case 718:
		    return this.$main.B12$Click();
		case 719:
		    return Screen1.lambda676();
		case 720:
		    return Screen1.lambda677();
		case 721:
		    return this.$main.B24$Click();
		case 722:
		    return Screen1.lambda678();
		case 723:
		    return Screen1.lambda679();
		case 724:
		    return this.$main.B36$Click();
		case 725:
		    return Screen1.lambda680();
		case 726:
		    return Screen1.lambda681();
		case 727:
		    return this.$main.B48$Click();
		case 728:
		    return Screen1.lambda682();
		case 729:
		    return Screen1.lambda683();
		case 730:
		    return this.$main.B72$Click();
		case 731:
		    return Screen1.lambda684();
		case 732:
		    return Screen1.lambda685();
		case 733:
		    return this.$main.B96$Click();
		case 734:
		    return Screen1.lambda686();
		case 735:
		    return Screen1.lambda687();
		case 736:
		    return Screen1.lambda688();
		case 737:
		    return Screen1.lambda689();
		// Selector 738 returns the result of Calculate$Click on $main. It comes after the B
		// handlers, with the four lambda cases 734 to 737 in between.
		case 738:
		    return this.$main.Calculate$Click();
		case 739:
		    return Screen1.lambda690();
		case 740:
		    return Screen1.lambda691();
		case 741:
		    return Screen1.lambda692();
		case 742:
		    return Screen1.lambda693();
		case 743:
		    return Screen1.lambda694();
		case 744:
		    return Screen1.lambda695();
		case 745:
		    return Screen1.lambda696();
		case 746:
		    return Screen1.lambda697();
		case 747:
		    return Screen1.lambda698();
		case 748:
		    return Screen1.lambda699();
		case 749:
		    return Screen1.lambda700();
		case 750:
		    return Screen1.lambda701();
		case 751:
		    return Screen1.lambda702();
		case 752:
		    return Screen1.lambda703();
		case 753:
		    return Screen1.lambda704();
		case 754:
		    return Screen1.lambda705();
		// Top_Marking$Click, Bottom_Marking$Click and Multilevel_Back$Click sit at 755, 758 and
		// 761, three apart, with two lambda cases between each. All three call through $main.
		case 755:
		    return this.$main.Top_Marking$Click();
		case 756:
		    return Screen1.lambda706();
		case 757:
		    return Screen1.lambda707();
		case 758:
		    return this.$main.Bottom_Marking$Click();
		case 759:
		    return Screen1.lambda708();
		case 760:
		    return Screen1.lambda709();
		case 761:
		    return this.$main.Multilevel_Back$Click();
		case 762:
		    return Screen1.lambda710();
		case 763:
		    return Screen1.lambda711();
		case 764:
		    return Screen1.lambda712();
		case 765:
		    return Screen1.lambda713();
		// Selector 766 is skipped because it is the one-argument lambda714 in apply1. That is why
		// 765 calls lambda713 and 768 calls lambda715. Result_List_View$AfterPicking at 767 is the
		// zero-argument instance case between them.
		case 767:
		    return this.$main.Result_List_View$AfterPicking();
		case 768:
		    return Screen1.lambda715();
		case 769:
		    return Screen1.lambda716();
		case 770:
		    return Screen1.lambda717();
		case 771:
		    return Screen1.lambda718();
		case 773:
		    return Screen1.lambda719();
		case 774:
		    return Screen1.lambda720();
		// Selector 775 is the highest selector in this file and calls progresstimer$Timer on
		// $main. Selector 772, just before it in number, is the one-argument
		// Notifier1$AfterChoosing in apply1, not a zero-argument case.
		case 775:
		    return this.$main.progresstimer$Timer();
		}
		// Any selector not listed reaches ModuleBody.apply0, and this method returns whatever that
		// gives. Such selectors include 1 to 16 and the one-argument lambda selectors.
		return super.apply0(method);
	}
	/**
	 * Accepts a zero-argument call for each selector apply0 handles. For each one it stores the
	 * ModuleMethod in callContext.proc, sets pc to 0 as the argument count and returns 0. With no
	 * arguments there is nothing to type-check, so every case has the same body. The switch only
	 * separates the known selectors from those passed to ModuleBody.match0.
	 */
	@Override
	public int match0(ModuleMethod selector, CallContext callContext) {
		// This case list has to stay in step with apply0's. A selector accepted here but missing
		// from apply0 would pass matching and then reach ModuleBody.apply0. A selector handled in
		// apply0 but missing here would be left to ModuleBody.match0 when a call is matched first.
		switch (selector.selector) {
		case 17:
			// proc is stored so that the call later made through this CallContext knows which
			// ModuleMethod to run. Returning 0 without it would leave the context pointing at
			// whatever procedure was there before.
			callContext.proc = selector;
			// pc records the argument count, 0 here. match1, match2 and match4 store 1, 2 and 4 in
			// the same field.
			callContext.pc = 0;
			return 0;
		case 18:
			// Selector 18 ($define) is matched exactly like the lambda selectors. Nothing in the
			// matching step tells instance-method cases from static ones, and none of them check
			// $main.
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 19:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 20:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 21:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 22:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 23:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 24:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 25:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 26:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 27:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 28:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 29:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 30:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 31:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 32:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 33:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 34:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 35:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 36:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 37:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 38:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 39:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 40:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 41:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 42:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 43:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 44:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 45:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 46:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 47:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 48:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 49:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 50:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 51:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 52:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 53:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 54:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 55:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 56:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 57:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 58:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 59:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 60:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 61:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 62:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 63:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 64:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 65:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 66:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 67:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 68:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 69:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 70:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 71:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 72:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 73:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 74:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 75:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 76:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 77:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 78:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 79:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 80:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 81:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 82:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 83:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 84:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 85:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 86:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 87:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 88:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 89:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 90:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 91:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 92:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 93:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 94:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 95:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 96:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 97:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 98:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 99:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 100:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 101:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 102:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 103:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 104:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 105:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 106:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 107:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 108:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 109:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 110:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 111:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 112:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 113:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 114:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 115:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 116:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 117:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 118:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 119:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 120:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 121:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 122:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 123:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 124:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 125:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 126:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 127:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 128:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 129:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 130:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 131:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 132:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 133:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 134:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 135:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 136:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 137:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 138:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 139:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 140:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 141:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 142:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 143:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 144:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 145:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 146:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 147:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 148:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 149:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 150:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 151:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 152:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 153:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 154:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 155:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 156:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 157:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 158:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 159:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 160:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 161:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 162:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 163:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 164:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 165:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 166:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 167:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 168:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 169:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 170:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 171:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 172:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 173:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 174:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 175:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 176:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 177:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 178:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 179:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 180:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 181:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 182:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 183:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 184:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 185:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 186:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 187:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 188:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 189:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 190:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 191:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 192:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 193:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 194:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 195:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 196:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 197:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 198:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 199:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 200:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 201:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 202:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 203:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 204:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 205:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 206:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 207:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 208:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 209:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 210:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 211:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 212:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 213:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 214:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 215:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 216:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 217:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 218:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 219:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 220:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 221:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 222:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 223:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 224:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 225:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 226:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 227:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 228:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 229:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 230:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 231:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 232:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 233:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 234:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 235:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 236:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 237:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 238:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 239:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 240:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 241:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 242:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 243:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 244:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 245:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 246:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 247:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 248:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 249:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 250:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 251:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 252:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 253:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 254:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 255:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 256:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 257:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 258:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 259:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 260:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 261:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 262:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 263:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 264:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 265:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 266:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 267:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 268:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 269:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 270:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 271:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 272:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 273:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 274:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 275:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 276:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 277:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 278:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 279:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 280:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 281:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 282:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 283:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 284:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 285:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 286:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 287:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 288:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 289:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 290:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 291:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 292:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 293:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 294:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 295:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 296:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 297:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 298:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 299:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 300:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 301:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 302:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 303:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 304:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 305:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 306:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 307:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 308:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 309:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 310:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 311:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 312:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 313:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 314:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 315:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 316:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 317:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 318:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 319:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 320:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 321:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 322:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 323:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 324:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 325:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 326:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 327:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 328:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 329:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 330:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 331:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 332:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 333:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 334:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 335:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 336:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 337:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 338:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 339:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 340:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 341:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 342:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 343:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 344:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 345:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 346:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 347:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 348:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 349:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 350:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 351:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 352:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 353:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 354:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 355:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 356:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 357:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 358:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 359:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 360:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 361:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		// There is no case for 362, the same gap as in apply0. A zero-argument call with that
		// selector falls to ModuleBody.match0, while a one-argument call is accepted by match1.
		case 363:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 365:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 366:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 367:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 368:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 370:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 372:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 373:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 374:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 376:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 378:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 379:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 381:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 383:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 384:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 385:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 387:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 389:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 390:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 391:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 392:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 393:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 394:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 395:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 397:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 399:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 400:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 402:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 404:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 405:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 406:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 408:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 410:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 411:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 412:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 413:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 414:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 415:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 416:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 417:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 418:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 419:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 420:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 421:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 422:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 424:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 426:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 427:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 428:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 430:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 432:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 433:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 435:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 437:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 438:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 439:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 440:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 441:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 442:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 443:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 444:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 445:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 447:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 449:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 450:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 451:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 452:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 453:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 455:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 457:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 458:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 459:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 460:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 461:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 462:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 463:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 464:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 466:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 468:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 469:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 471:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 473:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 474:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 476:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 478:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 479:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 480:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 481:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 482:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 483:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		// Selector 484 (Screen1$BackPressed) is accepted without reading $main. The matching step
		// succeeds even when $main is null, and the failure appears only once apply0 runs the
		// case.
		case 484:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 485:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 486:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 487:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 488:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 489:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 490:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 491:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 492:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 493:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 494:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 495:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 496:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 497:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 498:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 499:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 500:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 501:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 502:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 503:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 504:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 505:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 506:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 507:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 508:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 509:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 510:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 511:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 512:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 513:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 514:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 515:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 516:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 517:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 518:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 519:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 520:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 521:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 522:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 523:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 524:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 525:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 526:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 527:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 528:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 529:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 530:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 531:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 532:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 533:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 534:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 535:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 536:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 537:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 538:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 539:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 540:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 541:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 542:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 543:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 544:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 545:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 546:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 547:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 548:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 549:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 550:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 551:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 552:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 553:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 554:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 555:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 556:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 557:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 558:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 559:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 560:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 561:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 562:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 563:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 564:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 565:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 566:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 567:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 568:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 569:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 570:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 571:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 572:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 573:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 574:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 575:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 576:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 577:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 578:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 579:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 580:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 581:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 582:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 583:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 584:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 585:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 586:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 587:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 588:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 589:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 590:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 591:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 592:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 593:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 594:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 595:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 596:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 597:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 598:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 599:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 600:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 601:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 602:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 603:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 604:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 605:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 606:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 607:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 608:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 609:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 610:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 611:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 612:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 613:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 614:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 615:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 616:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 617:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 618:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 619:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 620:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 621:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 622:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 623:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 624:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 625:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 626:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 627:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 628:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 629:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 630:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 631:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 632:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 633:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 634:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 635:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 636:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 637:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 638:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 639:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 640:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 641:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 642:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 643:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 644:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 645:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 646:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 647:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 648:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 649:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 650:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 651:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 652:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 653:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 654:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 655:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 656:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 657:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 658:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 659:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 660:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 661:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 662:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 663:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 664:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 665:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 666:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 667:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 668:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 669:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 670:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 671:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 672:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 673:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 674:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 675:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 676:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 677:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 678:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 679:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 680:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 681:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 682:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 683:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 684:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 685:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 686:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 687:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 688:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 689:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 690:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 691:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 692:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 693:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 694:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 695:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 696:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 697:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 698:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 699:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 700:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 701:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 702:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 703:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 704:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 705:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 706:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 707:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 708:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 709:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 710:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 711:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 712:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 713:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 714:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 715:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 716:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 717:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 718:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 719:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 720:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 721:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 722:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 723:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 724:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 725:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 726:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 727:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 728:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 729:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 730:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 731:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 732:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 733:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 734:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 735:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 736:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 737:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 738:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 739:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 740:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 741:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 742:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 743:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 744:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 745:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 746:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 747:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 748:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 749:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 750:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 751:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 752:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 753:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 754:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 755:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 756:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 757:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 758:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 759:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 760:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 761:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 762:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 763:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 764:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 765:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		// Selector 766 is skipped here as in apply0, because lambda714 takes one argument and is
		// matched by match1.
		case 767:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 768:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 769:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 770:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 771:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 773:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		case 774:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		// Selector 775 is the last case, matching the last case of apply0. Any new zero-argument
		// selector needs a case in both switches.
		case 775:
			callContext.proc = selector;
			callContext.pc = 0;
			return 0;
		}
		// Selectors not listed, including 1 to 16 and the one-argument lambda selectors, are
		// handed to ModuleBody.match0, and this method returns its code.
		return super.match0(selector, callContext);
	}
	/**
	 * Accepts one-argument calls. Each accepted case stores the argument in value1 and the
	 * procedure in proc, sets pc to 1 and returns 0. Only selectors 4 and 6 check the argument,
	 * because apply1 casts it to Symbol for them. Every other case accepts any object, null
	 * included, and leaves any checking to the body that receives it.
	 */
	@Override
	public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
		switch (moduleMethod.selector) {
		// getSimpleName receives the object without a cast in apply1, so no check is needed at
		// match time.
		case 1:
			callContext.value1 = object;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		// androidLogForm is called with the argument as it is, so any value is accepted here.
		case 2:
			callContext.value1 = object;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		// Selector 4 also appears in match2 and apply2, where lookupInFormEnvironment takes a
		// second argument. The argument count decides which form is used: here it is the
		// one-argument lookup.
		case 4:
			// instanceof is false for null, so a null argument is rejected here even though
			// apply1's cast would let it through.
			if (object instanceof Symbol) {
				callContext.value1 = object;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			}
			// A rejection returns before anything is written. value1, proc and pc in callContext
			// keep their earlier contents.
			return -786431;
		// Selector 6 needs a Symbol for the same reason as 4: apply1 casts the argument before
		// calling isBoundInFormEnvironment.
		case 6:
			if (object instanceof Symbol) {
				callContext.value1 = object;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			}
			return -786431;
		// addToFormDoAfterCreation takes any object in apply1, so selector 11 does no check.
		case 11:
			callContext.value1 = object;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		// sendError receives the argument uncast, so selector 12 accepts any value.
		case 12:
			callContext.value1 = object;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 13:
			// apply1 passes the object to processException, which takes any object.
			callContext.value1 = object;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		// Selector 362 is the first of the one-argument lambda selectors. From here down to 477
		// each case stores the argument unchecked, because apply1 passes it straight to a static
		// lambda.
		case 362:
			callContext.value1 = object;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 364:
			callContext.value1 = object;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 369:
			callContext.value1 = object;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 371:
			callContext.value1 = object;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 375:
			callContext.value1 = object;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 377:
			callContext.value1 = object;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 380:
			callContext.value1 = object;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 382:
			callContext.value1 = object;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 386:
			callContext.value1 = object;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 388:
			callContext.value1 = object;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 396:
			callContext.value1 = object;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 398:
			callContext.value1 = object;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 401:
			callContext.value1 = object;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 403:
			callContext.value1 = object;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 407:
			callContext.value1 = object;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 409:
			callContext.value1 = object;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 423:
			callContext.value1 = object;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 425:
			callContext.value1 = object;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 429:
			callContext.value1 = object;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 431:
			callContext.value1 = object;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 434:
			callContext.value1 = object;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 436:
			callContext.value1 = object;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 446:
			callContext.value1 = object;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 448:
			callContext.value1 = object;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 454:
			callContext.value1 = object;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 456:
			callContext.value1 = object;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 465:
			callContext.value1 = object;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 467:
			callContext.value1 = object;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 470:
			callContext.value1 = object;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 472:
			callContext.value1 = object;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 475:
			callContext.value1 = object;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 477:
			callContext.value1 = object;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		// Selector 766 is the one-argument lambda714. It is the only one-argument lambda selector
		// above 477.
		case 766:
			callContext.value1 = object;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		// Selector 772 is matched for Notifier1$AfterChoosing on $main. Its argument is not
		// checked, since apply1 passes it on uncast.
		case 772:
			callContext.value1 = object;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		}
		// Selectors with no case here go to ModuleBody.match1, and this method returns its code.
		// Those include every zero-argument selector and 3, 7, 8, 9, 10, 14, 15 and 16.
		return super.match1(moduleMethod, object, callContext);
	}
	/**
	 * Runs the one-argument body for method.selector. The switch sits inside a try so that any
	 * Throwable leaves through rethrow. That lets checked exceptions from the bodies escape even
	 * though this signature declares none. It also covers the WrongType built by the casts below,
	 * which passes through the catch and out unchanged.
	 */
	@Override
	public Object apply1(ModuleMethod method, Object object) {
		// The try covers the fallback to ModuleBody.apply1 as well as every case.
		try {
			switch (method.selector) {
			// getSimpleName's result is returned directly, so its type is whatever that method
			// produces.
			case 1:
				return this.$main.getSimpleName(object);
			// androidLogForm has no result, so Values.empty is returned as the value of the call.
			case 2:
				this.$main.androidLogForm(object);
				return Values.empty;
			// The cast repeats match1's check because apply1 can also be called without a prior
			// match. A non-Symbol is reported as WrongType, naming lookup-in-form-environment and
			// argument position 1. A null argument passes the cast and reaches
			// lookupInFormEnvironment as null.
			case 4: {
				Symbol symbol;
				try {
					symbol = (Symbol) object;
				} catch (ClassCastException e) {
					throw new WrongType(e, "lookup-in-form-environment", 1, object);
				}
				// The one-argument overload is called here. The two-argument overload is reached
				// under the same selector from apply2.
				return this.$main.lookupInFormEnvironment(symbol);
			}
			// Selector 6 casts to Symbol as case 4 does, and the WrongType names
			// is-bound-in-form-environment.
			case 6: {
				Symbol symbol;
				try {
					symbol = (Symbol) object;
				} catch (ClassCastException e) {
					throw new WrongType(e, "is-bound-in-form-environment", 1, object);
				}
				// The boolean is boxed into the shared Boolean.TRUE or Boolean.FALSE rather than a
				// fresh object. Reference comparisons against Boolean.FALSE, like the one in
				// apply4, therefore see a false result as false.
				return this.$main.isBoundInFormEnvironment(symbol)?Boolean.TRUE: Boolean.FALSE;
			}
			// addToFormDoAfterCreation is called for its effect, and Values.empty is returned in
			// its place.
			case 11:
				this.$main.addToFormDoAfterCreation(object);
				return Values.empty;
			// sendError is called with the argument uncast, and Values.empty is returned as the
			// call's value.
			case 12:
				this.$main.sendError(object);
				return Values.empty;
			case 13:
				this.$main.processException(object);
				return Values.empty;
			// From here to 477, each case passes the argument unchanged to a static lambda and
			// returns its result. The lambda numbers are not in step with the selectors: 380 calls
			// lambda365 while 382 calls lambda368.
			case 362:
				return Screen1.lambda347(object);
			case 364:
				return Screen1.lambda350(object);
			case 369:
				return Screen1.lambda354(object);
			case 371:
				return Screen1.lambda357(object);
			case 375:
				return Screen1.lambda360(object);
			case 377:
				return Screen1.lambda363(object);
			case 380:
				return Screen1.lambda365(object);
			case 382:
				return Screen1.lambda368(object);
			case 386:
				return Screen1.lambda371(object);
			case 388:
				return Screen1.lambda374(object);
			case 396:
				return Screen1.lambda381(object);
			case 398:
				return Screen1.lambda384(object);
			case 401:
				return Screen1.lambda386(object);
			case 403:
				return Screen1.lambda389(object);
			case 407:
				return Screen1.lambda392(object);
			case 409:
				return Screen1.lambda395(object);
			case 423:
				return Screen1.lambda408(object);
			case 425:
				return Screen1.lambda411(object);
			case 429:
				return Screen1.lambda414(object);
			case 431:
				return Screen1.lambda417(object);
			case 434:
				return Screen1.lambda419(object);
			case 436:
				return Screen1.lambda422(object);
			case 446:
				return Screen1.lambda431(object);
			case 448:
				return Screen1.lambda434(object);
			case 454:
				return Screen1.lambda439(object);
			case 456:
				return Screen1.lambda442(object);
			case 465:
				return Screen1.lambda450(object);
			case 467:
				return Screen1.lambda453(object);
			case 470:
				return Screen1.lambda455(object);
			case 472:
				return Screen1.lambda458(object);
			case 475:
				return Screen1.lambda460(object);
			case 477:
				return Screen1.lambda463(object);
			// lambda714 is the last one-argument lambda. Its neighbours lambda713 and lambda715
			// are zero-argument cases in apply0.
			case 766:
				return Screen1.lambda714(object);
			// Notifier1$AfterChoosing is the only one-argument instance case in the 362 to 772
			// range. Its result is returned unchanged, and it needs $main assigned.
			case 772:
				return this.$main.Notifier1$AfterChoosing(object);
			}
			// Unknown selectors go to ModuleBody.apply1 inside the try, so anything that call
			// throws also passes through rethrow.
			return super.apply1(method, object);
		} catch (Throwable throwable) {
			// rethrow never returns normally. The throw here only satisfies Java's rule that the
			// catch block must end the method, and the exception that leaves is the original
			// object, not a wrapper.
			throw Screen1$frame.rethrow(throwable);
		}
	}
	/**
	 * Runs the two-argument bodies, all of them on $main. These are addToFormEnvironment (3), the
	 * two-argument lookupInFormEnvironment (4), addToGlobalVarEnvironment (7), addToEvents (8),
	 * addToGlobalVars (10) and lookupHandler (16). Selectors 3, 4 and 7 cast the first argument to
	 * Symbol; second arguments are never cast. Exceptions leave through rethrow as in apply1.
	 */
	@Override
	public Object apply2(ModuleMethod method, Object object, Object object2) {
		try {
			switch (method.selector) {
			// Casting here repeats match2's Symbol check for calls that skip matching. A failure
			// is reported as WrongType, naming add-to-form-environment and argument 1.
			case 3: {
				Symbol symbol;
				try {
					symbol = (Symbol) object;
				} catch (ClassCastException e) {
					throw new WrongType(e, "add-to-form-environment", 1, object);
				}
				// The second argument is stored as given, of any type and possibly null, and the
				// call's value is Values.empty.
				this.$main.addToFormEnvironment(symbol, object2);
				return Values.empty;
			}
			// This is the two-argument form of the lookup under selector 4. The second argument
			// goes to lookupInFormEnvironment's two-argument overload, whose result is returned.
			case 4: {
				Symbol symbol;
				try {
					symbol = (Symbol) object;
				} catch (ClassCastException e) {
					throw new WrongType(e, "lookup-in-form-environment", 1, object);
				}
				return this.$main.lookupInFormEnvironment(symbol, object2);
			}
			// Selector 7 casts its first argument to Symbol and names
			// add-to-global-var-environment in the WrongType if the cast fails.
			case 7: {
				Symbol symbol;
				try {
					symbol = (Symbol) object;
				} catch (ClassCastException e) {
					throw new WrongType(e, "add-to-global-var-environment", 1, object);
				}
				this.$main.addToGlobalVarEnvironment(symbol, object2);
				return Values.empty;
			}
			// Neither argument is cast for addToEvents, so any pair of values reaches it.
			case 8:
				this.$main.addToEvents(object, object2);
				return Values.empty;
			// addToGlobalVars receives both arguments uncast, and Values.empty is returned.
			case 10:
				this.$main.addToGlobalVars(object,object2);
				return Values.empty;
			// This is the only two-argument case that returns a body's result. lookupHandler's
			// value is passed back unchanged.
			case 16:
				return this.$main.lookupHandler(object,object2);
			}
			// Any other selector, including the lookup's one-argument selector 4 when called with
			// two values, is not possible here, since 4 is listed. The rest go to
			// ModuleBody.apply2.
			return super.apply2(method, object, object2);
		} catch (Throwable throwable) {
			// Exceptions, including the WrongType from the casts above, leave unchanged through
			// rethrow.
			throw Screen1$frame.rethrow(throwable);
		}
	}
	/**
	 * Accepts two-argument calls for selectors 3, 4, 7, 8, 10 and 16. Each accepted case stores
	 * both arguments in value1 and value2, the procedure in proc, and 2 in pc, then returns 0.
	 * Selectors 3, 4 and 7 first require a Symbol as the first argument, matching apply2's casts,
	 * and nothing checks the second argument.
	 */
	@Override
	public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
		switch (proc.selector) {
		// Both values are written only after arg1 passes. A rejection leaves the context as it
		// was.
		case 3:
			if (arg1 instanceof Symbol) {
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = proc;
				ctx.pc = 2;
				return 0;
			}
			// The same code as match1's Symbol rejection is returned. It is the only failure code
			// in match2, since only first arguments are checked.
			return -786431;
		// Selector 4 is accepted here with two arguments and in match1 with one. The argument
		// count, not the selector, picks the lookup form.
		case 4:
			if (arg1 instanceof Symbol) {
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = proc;
				ctx.pc = 2;
				return 0;
			}
			return -786431;
		// Selector 7 needs a Symbol first argument for apply2's cast before
		// addToGlobalVarEnvironment.
		case 7:
			if (arg1 instanceof Symbol) {
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = proc;
				ctx.pc = 2;
				return 0;
			}
			return -786431;
		// addToEvents takes both values uncast, so selector 8 accepts any pair, nulls included.
		case 8:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = proc;
			ctx.pc = 2;
			return 0;
		case 10:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = proc;
			ctx.pc = 2;
			return 0;
		// lookupHandler receives both values as given, so selector 16 accepts any pair.
		case 16:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = proc;
			ctx.pc = 2;
			return 0;
		}
		// Other selectors go to ModuleBody.match2, and this method returns its code.
		return super.match2(proc, arg1, arg2, ctx);
	}
	/**
	 * Runs the four-argument bodies on $main: addToComponents (9), dispatchEvent (14) and
	 * dispatchGenericEvent (15). For 14 and 15 the arguments are cast one by one, and a failed
	 * cast becomes WrongType naming the procedure and the 1-based position of the bad argument.
	 * Exceptions leave through rethrow as in apply1.
	 */
	@Override
	public Object apply4(ModuleMethod method,
	                     Object arg1, Object arg2, Object arg3, Object arg4) {
		try {
			switch (method.selector) {
			// addToComponents gets all four arguments uncast, and Values.empty is returned.
			case 9:
				this.$main.addToComponents(arg1,arg2,arg3,arg4);
				return Values.empty;
			// The casts run in argument order, so with several bad arguments only the first
			// failing position is reported. For example, a non-Component arg1 with a non-String
			// arg2 reports position 1.
			case 14: {
				Component component;
				try {
					component = (Component) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 1, arg1);
				}
				String componentName;
				try {
					// A null arg2 passes this String cast and reaches dispatchEvent as null.
					// match4 would have refused it, because instanceof is false for null.
					componentName = (String) arg2;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 2, arg2);
				}
				String eventName;
				try {
					eventName = (String) arg3;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 3, arg3);
				}
				Object[] args;
				try {
					// The same holds for arg4: null survives the Object[] cast here but fails
					// match4's instanceof test.
					args = (Object[]) arg4;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 4, arg4);
				}
				// dispatchEvent's boolean comes back as the shared Boolean.TRUE or Boolean.FALSE
				// instance, so reference tests against Boolean.FALSE read it correctly.
				return this.$main.dispatchEvent(component, componentName, eventName, args)?Boolean.TRUE:Boolean.FALSE;
			}
			// Selector 15 casts only arguments 1, 2 and 4. Argument 3 is turned into a boolean by
			// comparison, so it has no WrongType position.
			case 15: {
				Component component;
				try {
					component = (Component) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
				}
				String eventName;
				try {
					eventName = (String) arg2;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
				}
				// Anything other than #f counts as true.
				boolean notAlreadyHandled = arg3 != Boolean.FALSE;
				Object[] args;
				try {
					args = (Object[]) arg4;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
				}
				// The boolean derived from arg3 is passed as notAlreadyHandled. Because the test
				// compares references, a distinct Boolean object holding false would still count
				// as true.
				this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
				// dispatchGenericEvent gives no result, so Values.empty is returned.
				return Values.empty;
			}
			}
			// Other selectors go to ModuleBody.apply4 inside the try.
			return super.apply4(method, arg1,arg2, arg3, arg4);
		} catch (Throwable throwable) {
			// Exceptions raised above, WrongType included, leave through rethrow as the original
			// objects.
			throw Screen1$frame.rethrow(throwable);
		}
	}
	/**
	 * Accepts four-argument calls for selectors 9, 14 and 15. Each accepted case stores the
	 * arguments in value1 to value4, the procedure in proc, and 4 in pc, then returns 0. Selector
	 * 9 checks nothing. Selectors 14 and 15 test each argument in order, with a separate return
	 * code per position.
	 */
	@Override
	public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
		switch (proc.selector) {
		// addToComponents casts none of its arguments in apply4, so selector 9 accepts any four
		// values.
		case 9:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.value3 = arg3;
			ctx.value4 = arg4;
			ctx.proc = proc;
			ctx.pc = 4;
			return 0;
		case 14:
			// These match-time checks expect what apply4 casts: a Component, two Strings and an
			// Object[].
			if (!(arg1 instanceof Component)) return -786431;
			// value1 is written before arg2 is checked. A rejection at a later position leaves the
			// earlier value slots filled, while proc and pc stay unset.
			ctx.value1 = arg1;
			// The codes for later positions go up by one from arg1's: -786430 for arg2, -786429
			// for arg3 and -786428 for arg4.
			if (!(arg2 instanceof String)) return -786430;
			ctx.value2 = arg2;
			if (!(arg3 instanceof String)) return -786429;
			ctx.value3 = arg3;
			if (!(arg4 instanceof Object[])) return -786428;
			ctx.value4 = arg4;
			ctx.proc = proc;
			ctx.pc = 4;
			return 0;
		// Selector 15 checks arg1 and arg2 the same way as selector 14, then differs at arg3.
		case 15:
			if (!(arg1 instanceof Component)) return -786431;
			ctx.value1 = arg1;
			if (!(arg2 instanceof String)) return -786430;
			ctx.value2 = arg2;
			// apply4 reads anything but #f as true, so the third argument is accepted as it is.
			ctx.value3 = arg3;
			// Only an actual array passes, so a null arg4 is rejected here even though apply4's
			// cast would accept it.
			if (arg4 instanceof Object[]) {
				ctx.value4 = arg4;
				ctx.proc = proc;
				ctx.pc = 4;
				return 0;
			}
			// This code is the one selector 14 uses for a bad arg4. Values 1 to 3 have already
			// been stored at this point.
			return -786428;
		}
		// Other selectors go to ModuleBody.match4, and this method returns its code.
		return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
	}

	// Rethrows any throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is unchecked and erased at run time, so no check happens and the original
		// throwable is thrown as it is, checked or not. The RuntimeException return type is never
		// actually produced. It exists so that callers can write throw rethrow(...) and end a
		// catch block.
		throw (T) thrown;
	}
}
