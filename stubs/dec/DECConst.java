// Stand-in for the host program's dec package (not in the repo, not to be had): the limits the validators read.
package dec;

public class DECConst {
	public static final long LONG_0 = 0L;
	public static final long LONG_2 = 99L;
	public static final long LONG_15 = 999999999999999L;
	public static final long M_LONG_15 = -LONG_15;
}
