/*
 * Holds fixed build and release metadata as static fields and returns each one through an override
 * of the ReleaseInfo getters. The main method lets the class run on its own: it builds a
 * JReleaseInfoViewer over this class and calls showText when the first argument is exactly "-t",
 * or showInfo otherwise.
 */
package bridetra;

import com.spirit.releaseinfo.ReleaseInfo;

public class AppReleaseInfo extends ReleaseInfo
{

    /**
     * The build time is kept as milliseconds since the epoch, and getBuildDate returns this one
     * shared Date object rather than a new one per call.
     */
    private static java.util.Date		buildDate		= new java.util.Date( 1469397122878L );

    @Override
    public java.util.Date getBuildDate()
    {
        return buildDate;
    }

    private static java.lang.String		project			= "BrideTra";

    @Override
    public java.lang.String getProject()
    {
        return project;
    }

    /**
     * This text is kept apart from buildDate and is not derived from it at run time.
     */
    private static java.lang.String		buildTimeStamp	= "20160724-2352";

    @Override
    public java.lang.String getBuildTimeStamp()
    {
        return buildTimeStamp;
    }

    private static java.lang.String		copyright		= "Example Vendor Inc.";

    @Override
    public java.lang.String getCopyright()
    {
        return copyright;
    }

    private static java.lang.String		mail			= "office@example-vendor.example";

    @Override
    public java.lang.String getMail()
    {
        return mail;
    }

    private static java.lang.String		version			= "TS-3.2.0";

    @Override
    public java.lang.String getVersion()
    {
        return version;
    }

    private static java.lang.String		buildRevision	= "0";

    @Override
    public java.lang.String getBuildRevision()
    {
        return buildRevision;
    }

    private static java.lang.String		company			= "Example Vendor Inc.";

    @Override
    public java.lang.String getCompany()
    {
        return company;
    }

    private static java.lang.String		buildHost		= "jenkins 10.10.8.68";

    @Override
    public java.lang.String getBuildHost()
    {
        return buildHost;
    }

    private static java.lang.String		buildNumber		= "99";

    @Override
    public java.lang.String getBuildNumber()
    {
        return buildNumber;
    }

    private static java.lang.String		home			= "http://www.example-vendor.example";

    @Override
    public java.lang.String getHome()
    {
        return home;
    }

    static public void main( String[] args ) throws Exception
    {
        // Only an exact, case-sensitive "-t" as the first argument picks text output; no
        // arguments, "-T" or anything else falls to showInfo, and later arguments are ignored.
        if ( args.length == 0 || args[0].equals( "-t" ) == false )
        {
            // The viewer gets the class object, not an instance.
            JReleaseInfoViewer view = new JReleaseInfoViewer( AppReleaseInfo.class );
            view.showInfo();
        }
        else
        {
            JReleaseInfoViewer view = new JReleaseInfoViewer( AppReleaseInfo.class );
            view.showText();
        }
    }

}
