/*
 * Holds 20 resource ids, resLowerA to resLowerT, all with the upper half 0x7f0f. That is one above
 * ResourceIdsGroupG2's 0x7f0e, so no value here matches one there, even where names such as
 * resLowerA repeat.
 */
package app.resources;

public abstract class ResourceIdsGroupH2 {
	/**
	 * Lower halves rise from 0x0000 to 0x001e with gaps, such as 0x0001, held by no field here.
	 */
	public static int resLowerA = 0x7f0f0000;
	public static int resLowerB = 0x7f0f0002;
	public static int resLowerC = 0x7f0f0003;
	public static int resLowerD = 0x7f0f0004;
	public static int resLowerE = 0x7f0f0005;
	public static int resLowerF = 0x7f0f0006;
	public static int resLowerG = 0x7f0f0008;
	public static int resLowerH = 0x7f0f0009;
	public static int resLowerI = 0x7f0f000e;
	public static int resLowerJ = 0x7f0f0010;
	public static int resLowerK = 0x7f0f0012;
	public static int resLowerL = 0x7f0f0013;
	public static int resLowerM = 0x7f0f0014;
	public static int resLowerN = 0x7f0f0015;
	public static int resLowerO = 0x7f0f0016;
	public static int resLowerP = 0x7f0f0018;
	public static int resLowerQ = 0x7f0f001a;
	public static int resLowerR = 0x7f0f001b;
	public static int resLowerS = 0x7f0f001d;
	public static int resLowerT = 0x7f0f001e;
}
