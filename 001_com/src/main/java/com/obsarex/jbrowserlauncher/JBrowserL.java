package com.obsarex.jbrowserlauncher;

import java.io.IOException;

import javax.swing.JOptionPane;

public class JBrowserL
{

    /** Windows Id */
    private static final String WIN_ID = "Windows";
    /** Windows Path */
    private static final String WIN_PATH =	"rundll32";
    /** RunDLL Flags */
    private static final String WIN_FLAG = "url.dll,FileProtocolHandler";


    /**
     * Opens a page in the default Windows browser through rundll32.
     * "http://" is put in front of the given address.
     *
     * @param	url		address without the scheme, e.g. www.example.com
     */
    public static void viewPage(String url) {
    	String page = "http://";
    	
    	try {

    		// page becomes the full address used by exec and by the error dialog.
    		page += url;

    		// The array form passes the address as one argument with no shell splitting, so spaces
    		// in it are not reinterpreted.
    		Runtime.getRuntime().exec(new String[] { WIN_PATH, WIN_FLAG, page });

    	}
    	catch ( IOException x ) {
    		JOptionPane.showMessageDialog(null,"FAILED EXECUTING BROWSER\n CODE LINE: "+WIN_PATH + " " + WIN_FLAG + " " + page);
    		JOptionPane.showMessageDialog(null,"CAUGHT AT: "+x);
    	}
    }
}
