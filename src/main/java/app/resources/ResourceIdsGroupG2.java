/*
 * Holds 256 resource ids as public static int fields. Every value has the upper 16 bits 0x7f0e and
 * a lower half that differs from every other field here. Names combine resUpper or resLower, a
 * letter and an optional digit 0 to 3. The class has no methods, and callers read the fields by
 * class name, so no call order applies. The only shared state is the fields themselves, and
 * because they are not final, any reassignment is seen by every later reader in the program.
 */
package app.resources;

/**
 * Being abstract, with no abstract members, the class cannot be created with new; fields are
 * reached statically, as in ResourceIdsGroupG2.resUpperA. Non-final fields are not compile-time
 * constants, so Java does not inline them into other classes, and reads happen at run time. A
 * switch over these ids therefore cannot use them as case labels.
 */
public abstract class ResourceIdsGroupG2 {
	/**
	 * Lower halves fall into ten non-overlapping rising ranges, in this order: lowercase bare
	 * names, uppercase bare names, lowercase 0, uppercase 0, and so on up to uppercase 3. Bare
	 * uppercase runs 0x003d to 0x0059. Example: resUpperA & 0xffff gives 0x003d, which is 61, and
	 * resUpperA >>> 16 gives 0x7f0e.
	 */
	public static int resUpperA = 0x7f0e003d;
	/**
	 * Uppercase suffix 0 spans 0x0075 to 0x0091 and begins just after resLowerZ0 at 0x0074.
	 * resUpperA0 minus resUpperA is 0x75 − 0x3d = 0x38, but for G it is 0x7b − 0x44 = 0x37. One
	 * variant therefore cannot be computed from another by a fixed offset.
	 */
	public static int resUpperA0 = 0x7f0e0075;
	/**
	 * Uppercase suffix 1 spans 0x00be to 0x010b, directly after lowercase suffix 1 ends at 0x00bd.
	 */
	public static int resUpperA1 = 0x7f0e00be;
	/**
	 * Uppercase suffix 2 spans 0x017b to 0x021d, one above resLowerZ2 at 0x017a.
	 */
	public static int resUpperA2 = 0x7f0e017b;
	/**
	 * Uppercase suffix 3 spans 0x0243 to 0x0270, so resUpperV3 at 0x7f0e0270 is the largest value
	 * in this class. The values 0x0241 and 0x0242 sit between this range and lowercase suffix 3,
	 * and no field here holds them.
	 */
	public static int resUpperA3 = 0x7f0e0243;
	public static int resUpperB = 0x7f0e003e;
	public static int resUpperB0 = 0x7f0e0076;
	public static int resUpperB1 = 0x7f0e00c2;
	public static int resUpperB2 = 0x7f0e017c;
	public static int resUpperB3 = 0x7f0e0244;
	public static int resUpperC = 0x7f0e003f;
	public static int resUpperC0 = 0x7f0e0077;
	public static int resUpperC1 = 0x7f0e00c3;
	public static int resUpperC2 = 0x7f0e017d;
	public static int resUpperC3 = 0x7f0e0246;
	public static int resUpperD = 0x7f0e0040;
	public static int resUpperD0 = 0x7f0e0078;
	public static int resUpperD1 = 0x7f0e00c6;
	public static int resUpperD2 = 0x7f0e017e;
	public static int resUpperD3 = 0x7f0e0247;
	public static int resUpperE = 0x7f0e0041;
	public static int resUpperE0 = 0x7f0e0079;
	public static int resUpperE1 = 0x7f0e00c7;
	public static int resUpperE2 = 0x7f0e0180;
	public static int resUpperE3 = 0x7f0e0256;
	public static int resUpperF = 0x7f0e0042;
	public static int resUpperF0 = 0x7f0e007a;
	public static int resUpperF1 = 0x7f0e00cf;
	public static int resUpperF2 = 0x7f0e0181;
	public static int resUpperF3 = 0x7f0e0257;
	/**
	 * Values within a range are not consecutive. No field in this class holds 0x0043, which lies
	 * between resUpperF and resUpperG. Stepping from one id to the next by adding 1 would
	 * therefore reach numbers this class does not name.
	 */
	public static int resUpperG = 0x7f0e0044;
	public static int resUpperG0 = 0x7f0e007b;
	public static int resUpperG1 = 0x7f0e00d0;
	public static int resUpperG2 = 0x7f0e0183;
	public static int resUpperG3 = 0x7f0e0258;
	public static int resUpperH = 0x7f0e0045;
	public static int resUpperH0 = 0x7f0e007c;
	public static int resUpperH1 = 0x7f0e00d2;
	public static int resUpperH2 = 0x7f0e0184;
	public static int resUpperH3 = 0x7f0e0259;
	public static int resUpperI = 0x7f0e0046;
	public static int resUpperI0 = 0x7f0e007d;
	public static int resUpperI1 = 0x7f0e00d3;
	public static int resUpperI2 = 0x7f0e0185;
	public static int resUpperI3 = 0x7f0e025f;
	public static int resUpperJ = 0x7f0e0047;
	public static int resUpperJ0 = 0x7f0e007e;
	public static int resUpperJ1 = 0x7f0e00e4;
	public static int resUpperJ2 = 0x7f0e01da;
	public static int resUpperJ3 = 0x7f0e0260;
	/**
	 * Bare-name values step by one through resUpperK at 0x0048. The next field, resUpperL, jumps
	 * to 0x004a, skipping 0x0049.
	 */
	public static int resUpperK = 0x7f0e0048;
	public static int resUpperK0 = 0x7f0e007f;
	public static int resUpperK1 = 0x7f0e00e5;
	public static int resUpperK2 = 0x7f0e01db;
	public static int resUpperK3 = 0x7f0e0261;
	public static int resUpperL = 0x7f0e004a;
	public static int resUpperL0 = 0x7f0e0080;
	public static int resUpperL1 = 0x7f0e00e8;
	public static int resUpperL2 = 0x7f0e01dc;
	public static int resUpperL3 = 0x7f0e0262;
	public static int resUpperM = 0x7f0e004b;
	public static int resUpperM0 = 0x7f0e0081;
	public static int resUpperM1 = 0x7f0e00e9;
	public static int resUpperM2 = 0x7f0e01dd;
	public static int resUpperM3 = 0x7f0e0263;
	public static int resUpperN = 0x7f0e004c;
	public static int resUpperN0 = 0x7f0e0082;
	public static int resUpperN1 = 0x7f0e00eb;
	public static int resUpperN2 = 0x7f0e01fd;
	public static int resUpperN3 = 0x7f0e0264;
	public static int resUpperO = 0x7f0e004d;
	public static int resUpperO0 = 0x7f0e0083;
	public static int resUpperO1 = 0x7f0e00ec;
	public static int resUpperO2 = 0x7f0e01ff;
	public static int resUpperO3 = 0x7f0e0265;
	public static int resUpperP = 0x7f0e004e;
	public static int resUpperP0 = 0x7f0e0084;
	public static int resUpperP1 = 0x7f0e00f2;
	public static int resUpperP2 = 0x7f0e0201;
	public static int resUpperP3 = 0x7f0e0267;
	public static int resUpperQ = 0x7f0e004f;
	public static int resUpperQ0 = 0x7f0e0085;
	public static int resUpperQ1 = 0x7f0e00f3;
	public static int resUpperQ2 = 0x7f0e0202;
	public static int resUpperQ3 = 0x7f0e0268;
	public static int resUpperR = 0x7f0e0050;
	public static int resUpperR0 = 0x7f0e0086;
	public static int resUpperR1 = 0x7f0e00f4;
	public static int resUpperR2 = 0x7f0e0204;
	public static int resUpperR3 = 0x7f0e0269;
	public static int resUpperS = 0x7f0e0051;
	public static int resUpperS0 = 0x7f0e0087;
	public static int resUpperS1 = 0x7f0e00f5;
	public static int resUpperS2 = 0x7f0e0205;
	public static int resUpperS3 = 0x7f0e026a;
	public static int resUpperT = 0x7f0e0052;
	public static int resUpperT0 = 0x7f0e0088;
	public static int resUpperT1 = 0x7f0e00f6;
	public static int resUpperT2 = 0x7f0e0206;
	public static int resUpperT3 = 0x7f0e026b;
	public static int resUpperU = 0x7f0e0053;
	public static int resUpperU0 = 0x7f0e0089;
	public static int resUpperU1 = 0x7f0e0105;
	public static int resUpperU2 = 0x7f0e0207;
	public static int resUpperU3 = 0x7f0e026c;
	public static int resUpperV = 0x7f0e0054;
	public static int resUpperV0 = 0x7f0e008c;
	public static int resUpperV1 = 0x7f0e0106;
	public static int resUpperV2 = 0x7f0e0209;
	public static int resUpperV3 = 0x7f0e0270;
	/**
	 * From W onward, uppercase names stop at suffix 2, so resUpperW3 through resUpperZ3 do not
	 * exist. Any table built by letter and suffix must treat uppercase 3 as covering only A to V.
	 * That gives 22 × 5 + 4 × 4 = 126 uppercase fields.
	 */
	public static int resUpperW = 0x7f0e0055;
	public static int resUpperW0 = 0x7f0e008d;
	public static int resUpperW1 = 0x7f0e0108;
	public static int resUpperW2 = 0x7f0e020a;
	/**
	 * resUpperX skips 0x0056, which no field here holds. resUpperW keeps the 0x0055 step.
	 */
	public static int resUpperX = 0x7f0e0057;
	public static int resUpperX0 = 0x7f0e008e;
	public static int resUpperX1 = 0x7f0e0109;
	public static int resUpperX2 = 0x7f0e021b;
	public static int resUpperY = 0x7f0e0058;
	public static int resUpperY0 = 0x7f0e0090;
	public static int resUpperY1 = 0x7f0e010a;
	public static int resUpperY2 = 0x7f0e021c;
	/**
	 * resUpperZ at 0x0059 ends the bare uppercase range. resLowerA0 picks up at 0x005a.
	 */
	public static int resUpperZ = 0x7f0e0059;
	public static int resUpperZ0 = 0x7f0e0091;
	public static int resUpperZ1 = 0x7f0e010b;
	public static int resUpperZ2 = 0x7f0e021d;
	/**
	 * Bare lowercase names take the smallest lower halves in the class, 0x001c to 0x003c. Every
	 * lowercase letter has all five variants, giving 26 × 5 = 130 lowercase fields. Together with
	 * 126 uppercase fields, that makes the 256 total.
	 */
	public static int resLowerA = 0x7f0e001c;
	/**
	 * Lowercase suffix 0 spans 0x005a to 0x0074. It steps by one from A through R, then skips
	 * 0x006c before resLowerS0.
	 */
	public static int resLowerA0 = 0x7f0e005a;
	/**
	 * Lowercase suffix 1 spans 0x0093 to 0x00bd. It starts two above resUpperZ0 at 0x0091, so no
	 * field here holds 0x0092.
	 */
	public static int resLowerA1 = 0x7f0e0093;
	/**
	 * Lowercase suffix 2 spans 0x010c to 0x017a. Wide gaps occur later in this range, such as
	 * 0x012f for U to 0x0162 for V.
	 */
	public static int resLowerA2 = 0x7f0e010c;
	/**
	 * Lowercase suffix 3 spans 0x021e to 0x0240, starting one above resUpperZ2 at 0x021d.
	 */
	public static int resLowerA3 = 0x7f0e021e;
	public static int resLowerB = 0x7f0e001d;
	public static int resLowerB0 = 0x7f0e005b;
	public static int resLowerB1 = 0x7f0e0094;
	public static int resLowerB2 = 0x7f0e010d;
	public static int resLowerB3 = 0x7f0e021f;
	public static int resLowerC = 0x7f0e001e;
	public static int resLowerC0 = 0x7f0e005c;
	public static int resLowerC1 = 0x7f0e0096;
	public static int resLowerC2 = 0x7f0e010e;
	public static int resLowerC3 = 0x7f0e0220;
	public static int resLowerD = 0x7f0e001f;
	public static int resLowerD0 = 0x7f0e005d;
	public static int resLowerD1 = 0x7f0e0097;
	public static int resLowerD2 = 0x7f0e010f;
	public static int resLowerD3 = 0x7f0e0221;
	public static int resLowerE = 0x7f0e0020;
	public static int resLowerE0 = 0x7f0e005e;
	public static int resLowerE1 = 0x7f0e0098;
	public static int resLowerE2 = 0x7f0e0110;
	public static int resLowerE3 = 0x7f0e0222;
	public static int resLowerF = 0x7f0e0021;
	public static int resLowerF0 = 0x7f0e005f;
	public static int resLowerF1 = 0x7f0e0099;
	public static int resLowerF2 = 0x7f0e0113;
	public static int resLowerF3 = 0x7f0e0223;
	public static int resLowerG = 0x7f0e0022;
	public static int resLowerG0 = 0x7f0e0060;
	public static int resLowerG1 = 0x7f0e009a;
	public static int resLowerG2 = 0x7f0e0114;
	public static int resLowerG3 = 0x7f0e0224;
	/**
	 * resLowerH at 0x0025 follows resLowerG at 0x0022, leaving 0x0023 and 0x0024 unheld here.
	 */
	public static int resLowerH = 0x7f0e0025;
	public static int resLowerH0 = 0x7f0e0061;
	public static int resLowerH1 = 0x7f0e009b;
	public static int resLowerH2 = 0x7f0e0117;
	public static int resLowerH3 = 0x7f0e0225;
	public static int resLowerI = 0x7f0e0026;
	public static int resLowerI0 = 0x7f0e0062;
	public static int resLowerI1 = 0x7f0e009c;
	public static int resLowerI2 = 0x7f0e0118;
	public static int resLowerI3 = 0x7f0e0226;
	public static int resLowerJ = 0x7f0e0029;
	public static int resLowerJ0 = 0x7f0e0063;
	public static int resLowerJ1 = 0x7f0e009d;
	public static int resLowerJ2 = 0x7f0e011e;
	public static int resLowerJ3 = 0x7f0e0227;
	public static int resLowerK = 0x7f0e002a;
	public static int resLowerK0 = 0x7f0e0064;
	public static int resLowerK1 = 0x7f0e009e;
	public static int resLowerK2 = 0x7f0e011f;
	public static int resLowerK3 = 0x7f0e0228;
	public static int resLowerL = 0x7f0e002b;
	public static int resLowerL0 = 0x7f0e0065;
	public static int resLowerL1 = 0x7f0e009f;
	public static int resLowerL2 = 0x7f0e0120;
	public static int resLowerL3 = 0x7f0e0229;
	public static int resLowerM = 0x7f0e002c;
	public static int resLowerM0 = 0x7f0e0066;
	public static int resLowerM1 = 0x7f0e00a0;
	public static int resLowerM2 = 0x7f0e0121;
	public static int resLowerM3 = 0x7f0e022b;
	public static int resLowerN = 0x7f0e002d;
	public static int resLowerN0 = 0x7f0e0067;
	public static int resLowerN1 = 0x7f0e00a2;
	public static int resLowerN2 = 0x7f0e0122;
	public static int resLowerN3 = 0x7f0e022c;
	public static int resLowerO = 0x7f0e002e;
	public static int resLowerO0 = 0x7f0e0068;
	public static int resLowerO1 = 0x7f0e00a4;
	public static int resLowerO2 = 0x7f0e0124;
	public static int resLowerO3 = 0x7f0e022d;
	public static int resLowerP = 0x7f0e0030;
	public static int resLowerP0 = 0x7f0e0069;
	public static int resLowerP1 = 0x7f0e00a5;
	public static int resLowerP2 = 0x7f0e0125;
	public static int resLowerP3 = 0x7f0e022e;
	public static int resLowerQ = 0x7f0e0031;
	public static int resLowerQ0 = 0x7f0e006a;
	public static int resLowerQ1 = 0x7f0e00a6;
	public static int resLowerQ2 = 0x7f0e0126;
	public static int resLowerQ3 = 0x7f0e022f;
	public static int resLowerR = 0x7f0e0032;
	public static int resLowerR0 = 0x7f0e006b;
	public static int resLowerR1 = 0x7f0e00a7;
	public static int resLowerR2 = 0x7f0e0128;
	public static int resLowerR3 = 0x7f0e0230;
	/**
	 * resLowerS at 0x0035 follows resLowerR at 0x0032. Gaps appear in every lowercase range, not
	 * only the uppercase ones.
	 */
	public static int resLowerS = 0x7f0e0035;
	public static int resLowerS0 = 0x7f0e006d;
	public static int resLowerS1 = 0x7f0e00a9;
	public static int resLowerS2 = 0x7f0e0129;
	public static int resLowerS3 = 0x7f0e0234;
	public static int resLowerT = 0x7f0e0036;
	public static int resLowerT0 = 0x7f0e006e;
	public static int resLowerT1 = 0x7f0e00ae;
	public static int resLowerT2 = 0x7f0e012b;
	public static int resLowerT3 = 0x7f0e0235;
	public static int resLowerU = 0x7f0e0037;
	public static int resLowerU0 = 0x7f0e006f;
	public static int resLowerU1 = 0x7f0e00af;
	public static int resLowerU2 = 0x7f0e012f;
	public static int resLowerU3 = 0x7f0e0236;
	public static int resLowerV = 0x7f0e0038;
	public static int resLowerV0 = 0x7f0e0070;
	public static int resLowerV1 = 0x7f0e00b5;
	/**
	 * resLowerV2 at 0x0162 sits 0x33 above resLowerU2 at 0x012f, the largest jump between
	 * neighbouring letters in this range.
	 */
	public static int resLowerV2 = 0x7f0e0162;
	public static int resLowerV3 = 0x7f0e0237;
	public static int resLowerW = 0x7f0e0039;
	public static int resLowerW0 = 0x7f0e0071;
	public static int resLowerW1 = 0x7f0e00b6;
	public static int resLowerW2 = 0x7f0e0176;
	public static int resLowerW3 = 0x7f0e0238;
	public static int resLowerX = 0x7f0e003a;
	public static int resLowerX0 = 0x7f0e0072;
	public static int resLowerX1 = 0x7f0e00b9;
	public static int resLowerX2 = 0x7f0e0177;
	public static int resLowerX3 = 0x7f0e0239;
	public static int resLowerY = 0x7f0e003b;
	public static int resLowerY0 = 0x7f0e0073;
	public static int resLowerY1 = 0x7f0e00ba;
	public static int resLowerY2 = 0x7f0e0178;
	public static int resLowerY3 = 0x7f0e023b;
	public static int resLowerZ = 0x7f0e003c;
	public static int resLowerZ0 = 0x7f0e0074;
	public static int resLowerZ1 = 0x7f0e00bd;
	public static int resLowerZ2 = 0x7f0e017a;
	/**
	 * This last field holds 0x0240, the top of lowercase suffix 3. Uppercase suffix 3 resumes at
	 * 0x0243.
	 */
	public static int resLowerZ3 = 0x7f0e0240;
}
