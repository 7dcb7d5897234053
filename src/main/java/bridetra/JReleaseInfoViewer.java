/*
 * Creates one instance of the given ReleaseInfo subclass and formats its eleven values as labeled
 * lines, which are then printed to standard output or shown in a Swing information dialog titled
 * with project and version.
 */
package bridetra;

import com.spirit.releaseinfo.ReleaseInfo;
import javax.swing.JOptionPane;

/**
 * Shows the release data of a ReleaseInfo class as text or in a Swing dialog.
 */
public class JReleaseInfoViewer
{

    private ReleaseInfo		info;

    public JReleaseInfoViewer( Class<? extends ReleaseInfo> infoClass ) throws Exception
    {
        // newInstance needs an accessible no-argument constructor, and any failure escapes as the
        // declared Exception.
        info = infoClass.newInstance();
    }

    private String lines()
    {
        // Null getter values print as the text null, and the build date uses its toString form.
        return "Project: " + info.getProject() + "\nVersion: " + info.getVersion() + "\nBuild date: " + info.getBuildDate()
            + "\nBuild timestamp: " + info.getBuildTimeStamp() + "\nBuild number: " + info.getBuildNumber()
            + "\nBuild revision: " + info.getBuildRevision() + "\nBuild host: " + info.getBuildHost()
            + "\nCompany: " + info.getCompany() + "\nCopyright: " + info.getCopyright() + "\nMail: " + info.getMail()
            + "\nHome: " + info.getHome();
    }

    public void showText()
    {
        System.out.println( lines() );
    }

    public void showInfo()
    {
        // The modal dialog has no owner frame and blocks until dismissed.
        JOptionPane.showMessageDialog( null, lines(), info.getProject() + " " + info.getVersion(), JOptionPane.INFORMATION_MESSAGE );
    }

}
