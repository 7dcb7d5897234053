/*
 * Runs AppReleaseInfo.main twice: with -t plus an extra argument, checking captured output for
 * known release values, and with -T in headless mode, expecting a HeadlessException.
 */
package bridetra;

import static org.junit.Assert.assertTrue;

import java.awt.HeadlessException;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class AppReleaseInfoTest
{

    @Test
    public void textOptionPrintsReleaseData() throws Exception
    {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // Autoflush in UTF-8 ensures all printed text reaches the buffer before decoding.
        System.setOut( new PrintStream( buffer, true, "UTF-8" ) );
        try
        {
            AppReleaseInfo.main( new String[] { "-t", "extra" } );
        }
        finally
        {
            System.setOut( out );
        }
        String text = buffer.toString( "UTF-8" );
        for ( String value : new String[] { "BrideTra", "TS-3.2.0", "20160724-2352", "office@example-vendor.example" } )
        {
            assertTrue( text, text.contains( value ) );
        }
    }

    @Test( expected = HeadlessException.class )
    public void otherArgumentShowsDialog() throws Exception
    {
        // Headless mode makes any dialog throw; this property stays set after the test.
        System.setProperty( "java.awt.headless", "true" );
        AppReleaseInfo.main( new String[] { "-T" } );
    }

}
