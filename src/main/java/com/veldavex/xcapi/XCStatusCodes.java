/*
 * Defines the XC API status codes as int constants and sorts any code into success or failure by
 * its lowest bit alone: an even code is good and an odd code is bad. The constants carry no
 * behaviour of their own. isGood and isBad read only their argument, so they also accept values
 * that match none of the constants here.
 */
package com.veldavex.xcapi;

public final class XCStatusCodes extends XCAPI
{

    /**
     * Zero has its low bit clear, so isGood(XSUCCESS) is true.
     */
    public static final int XSUCCESS = 0x0000;
    /**
     * 0x0400 is even, so this code passes isGood and fails isBad, even though the codes right
     * above it mix good and bad.
     */
    public static final int XFOUND = 0x0400;

    //  POSIX Codes
    public static final int XPERM = 0x0401;
    /**
     * Codes from 0x0401 to 0x0413 rise in steps of one, so good and bad alternate. XCOMPLETE
     * (0x0402), XMOREDATA, XAPPROXIMATE, XMODIFIED, XPARTIALSUCCESS, XINTERBOUNDARY, XQUEUEDELAY,
     * XRESUMED and XNOCHANGE are even and count as good; the odd codes between them count as bad.
     */
    public static final int XCOMPLETE = 0x0402;
    public static final int XNOENT = 0x0403;
    public static final int XMOREDATA = 0x0404;
    public static final int XIO = 0x0405;
    public static final int XAPPROXIMATE = 0x0406;
    public static final int XWOULDBLOCK = 0x0407;
    public static final int XMODIFIED = 0x0408;
    public static final int XACCESS = 0x0409;
    public static final int XPARTIALSUCCESS = 0x040A;
    public static final int XADDR = 0x040B;
    public static final int XINTERBOUNDARY = 0x040C;
    public static final int XBUSY = 0x040D;
    public static final int XQUEUEDELAY = 0x040E;
    public static final int XEXIST = 0x040F;
    public static final int XRESUMED = 0x0410;
    public static final int XNODEV = 0x0411;
    public static final int XNOCHANGE = 0x0412;
    public static final int XNOTDIR = 0x0413;

    /**
     * From XNOTDIR onward the codes rise in steps of two and skip every even value, so each code
     * from here through XINVALIDADDR is odd and makes isBad return true.
     */
    public static final int XISDIR = 0x0415;

    public static final int XINVAL = 0x0417;

    public static final int XNOMEM = 0x0419;

    public static final int XIMPL = 0x041B;

    public static final int XNODATA = 0x041D;

    public static final int XTIME = 0x041F;

    public static final int XNOLINK = 0x0421;

    public static final int XCOMM = 0x0423;

    public static final int XPROTO = 0x0425;

    public static final int XADDRINUSE = 0x0427;

    public static final int XCONNRESET = 0x0429;

    public static final int XCONNREFUSED = 0x042B;

    public static final int XINTR = 0x042D;

    public static final int XEND = 0x042F;

    //  XCAPI Specific Messages
    public static final int XNOCARD = 0x0431;
    /**
     * This group carries on the odd steps of two after XEND (0x042F), so every code in it reads as
     * a failure.
     */
    public static final int XBADCHAIN = 0x0433;
    public static final int XCAPACITY = 0x0435;
    public static final int XHWNOTLOADED = 0x0437;
    public static final int XSOCKET = 0x0439;
    public static final int XVERSION = 0x043B;
    public static final int XBADSTATE = 0x043D;
    public static final int XSLOWCONSUMER = 0x043F;
    public static final int XBADSYMBOL = 0x0441;
    public static final int XOVERFLOW = 0x0443;
    public static final int XNOTCONNECTED = 0x0445;
    public static final int XDUPLICATE = 0x0447;
    public static final int XIGNORE = 0x0449;
    public static final int XBADHANDLE = 0x044B;
    public static final int XBADFIELD = 0x044D;
    public static final int XBADSLOT = 0x044F;
    public static final int XLOGINFAILED = 0x0451;
    public static final int XPENDING = 0x0453;
    public static final int XSTALE = 0x0455;
    public static final int XUNINIT = 0x0457;
    public static final int XTIMEOUT = 0x0459;
    public static final int XNOTSUP = 0x045B;
    public static final int XTYPE = 0x045D;
    public static final int XALREADY = 0x045F;
    public static final int XRETRY = 0x0461;
    public static final int XINTERR = 0x0463;
    public static final int XMISSING = 0x0465;
    public static final int XABORT = 0x0467;
    public static final int XBADDATA = 0x0469;
    public static final int XAMBIG = 0x046B;
    public static final int XNOTERMS = 0x046D;
    public static final int XCONFIG = 0x046F;
    public static final int XNONSENSE = 0x0471;
    public static final int XBADDEPTH = 0x0473;
    public static final int XBADSIZE = 0x0475;
    public static final int XTHREAD = 0x0477;
    /**
     * 0x0479 is odd, so isBad reports this code as a failure like its neighbours.
     */
    public static final int XHASREGIONAL = 0x0479;
    public static final int XDOWN = 0x047B;
    public static final int XERROR = 0x047D;
    public static final int XBADFIRMWARE = 0x047F;
    public static final int XUNRECOVERABLELOSS = 0x0481;
    public static final int XSYMBOLQUOTA = 0x0483;
    public static final int XCONNLIMIT = 0x0485;
    public static final int XREADONLY = 0x0487;
    /**
     * This is the highest code defined here. A new code that must read as success needs an even
     * value, and one that must read as failure needs an odd value, because isGood and isBad test
     * nothing else.
     */
    public static final int XINVALIDADDR = 0x0489;

    /**
     * Private, so the class, which holds only constants and static checks, cannot be instantiated
     * from outside.
     */
    private XCStatusCodes()
    {
    }

    /**
     * @return <code>true</code> if the status code indicates success, or <code>false</code> if it does not.
     */
    public static boolean isGood(int statusCode)
    {
        // Masks off everything except bit 0. For XSUCCESS, 0x0000 & 1 = 0, so the result is true;
        // for XPERM, 0x0401 & 1 = 1, so the result is false. Higher bits are ignored, and a
        // negative value is judged the same way by its low bit.
        return ((statusCode & 0x0001) == 0);
    }

    /**
     * @return <code>true</code> if the status code indicates failure, or <code>false</code> if it does not.
     */
    public static boolean isBad(int statusCode)
    {
        // This is the exact complement of isGood, since both test the same bit, so for any int
        // exactly one of the two returns true.
        return ((statusCode & 0x0001) != 0);
    }
}
