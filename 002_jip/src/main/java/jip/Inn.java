package jip;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;

/***************************************************************************
 * Leser inn data fra tekstfil, ord for ord.
 ***************************************************************************/


public class Inn {

/**
 * Stays null if the file cannot be opened; inString then gives "".
 */
private BufferedReader inn;


//**************************************************************************
// Oppretter et Inn-objekt for lesing fra en fil filnavn.
//**************************************************************************

public Inn( String filnavn )
{
  try { inn = new BufferedReader(new FileReader(filnavn)); }
  catch( IOException e )
   { feil("Klarte ikke \u00e5 \u00e5pne fil for lesing: " + filnavn); }
}


//**************************************************************************
// Leser neste ord (tegn fram til blank eller linjeskift). Gir "" ved
// slutten av filen.
//**************************************************************************

public String inString() { String s = "";
                           if ( inn == null ) return s;
                           try { int c = inn.read();
                                 while ( c != -1 && Character.isWhitespace(c) )
                                   c = inn.read();
                                 while ( c != -1 && !Character.isWhitespace(c) )
                                   { s += (char)c; c = inn.read(); } }
                           catch( IOException e ) { feil("Klarte ikke \u00e5 lese fra fil!"); }
                           return s; }


//**************************************************************************
// Lukker Inn-objektet.
//**************************************************************************

public void close() { try { if ( inn != null ) inn.close(); }
                      catch( IOException e ) { } }


//**************************************************************************
// Skriver en feilmelding.
//**************************************************************************

private void feil( String s )
  { System.out.println("*******************");
    System.out.println(s);
    System.out.println("*******************"); }

}
