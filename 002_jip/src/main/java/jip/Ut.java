package jip;

import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.Locale;

/***************************************************************************
 * Formaterer ut data til skjerm eller tekstfil.
 ***************************************************************************/


public class Ut {

/**
 * fillBlanks compares align only with LEFT, so any other value, RIGHT included, right-aligns.
 */
private static final int LEFT  = 0;  // Venstrejuster.
private static final int RIGHT = 1;  // Høyrejuster.

/**
 * Null in terminal mode. In file mode it stays null if the file cannot be opened. Output is
 * buffered and reaches the file when close() is called.
 */
private PrintWriter ut;
private boolean     terminal;


//**************************************************************************
// Oppretter et Ut-objekt for skriving til skjerm.
//**************************************************************************

public Ut() { terminal = true; }


//**************************************************************************
// Oppretter et Ut-objekt for skriving til en fil filnavn.
//**************************************************************************

public Ut( String filnavn )
{
  terminal = false;
  // FileWriter empties an existing file. An open failure is only printed through feil, and the
  // constructor never throws.
  try { ut = new PrintWriter(new FileWriter(filnavn)); }
  catch( IOException e )
   { feil("Klarte ikke \u00e5 \u00e5pne fil for skriving!"); }
}


//**************************************************************************
// Genererer en streng med n blanke.
//**************************************************************************

private static String blanks( int n ) { String s = "";
                                        // Returns "" when n is zero or less.
                                        for ( int i = 0; i < n; i++ )
                                          s += " ";
                                        return s; }


//**************************************************************************
// Fyller opp tegnstrengen s til bredde n hvis length < n, venstrestil-
// les/høyrestilles alt etter som align = LEFT/RIGHT, og skjules til bredde
// n hvis length > n.
//**************************************************************************

private static String fillBlanks( String s, int n, int align )
{
  // Always returns exactly n characters. A string longer than n keeps the last n characters of
  // s+"...", so its head is lost.
  String u;

  if ( s.length() > n )   // Skjules:
    { int N = s.length() + 3;
      // For example, "abcdef" with n = 5 gives N = 9 and substring(4,9) = "ef...". An int 123456
      // at width 4 gives "6...".
      u = (s+"...").substring(N-n,N); }
  else
    if ( align == LEFT )  //  Fylles opp eller venstrestilles:
      u = s + blanks(n - s.length());
    else                  //  Høyrestilles:
      u = blanks(n - s.length()) + s;
  return u;
}


//**************************************************************************
// Skriver ut tegnet c.
//**************************************************************************

public void outChar( char c ) { if (terminal) System.out.print(c);
                                else ut.print(c); }


//**************************************************************************
// Skriver ut tegnet c med bredde width.
//**************************************************************************

public void outChar( char c, int width )
                     { if (terminal) System.out.print(fillBlanks(c+"",width,LEFT));
                       else ut.print(fillBlanks(c+"",width,LEFT)); }


//**************************************************************************
// Skriver ut heltallet n.
//**************************************************************************

public void outInt( int n ) { if (terminal) System.out.print(n);
                              else ut.print(n); }


//**************************************************************************
// Skriver ut heltallet n med bredde width.
//**************************************************************************

public void outInt( int n, int width )
                    { String s = fillBlanks(n+"",width,RIGHT);
                      // Right-aligned, so a number wider than width loses its leading digits
                      // through fillBlanks.
                      if (terminal) System.out.print(s);
                      else ut.print(s); }

/**
 * Same padding as outInt(int,int), but returned instead of printed.
 */
public static String writeInt( int n, int width )
        { return fillBlanks(n+"",width,RIGHT); }

public static String writeLong( long n, int width )
        { return fillBlanks(n+"",width,RIGHT); }



//**************************************************************************
// Hjelpemetode for outDouble.
//**************************************************************************

private static String formatDouble( double x, int decimals )
{
  NumberFormat df;

  // Locale.US fixes '.' as the decimal separator whatever the default locale is. Turning grouping
  // off keeps 12345.5 from becoming "12,345.5".
  df = DecimalFormat.getInstance(Locale.US);
  df.setGroupingUsed(false);
  df.setMaximumFractionDigits(decimals);
  // Equal minimum and maximum give exactly the requested number of decimals, so 2.5 with 2
  // decimals is "2.50". DecimalFormat rounds half-even, so 2.5 with 0 decimals is "2".
  df.setMinimumFractionDigits(decimals);
  return df.format(x);
}

public void outDouble( double x, int decimals ) {
                    String s = formatDouble(x,decimals);
                    if (terminal) System.out.print(s);
                    else ut.print(s); }


//**************************************************************************
// Skriver ut flyttallet x til streng med gitt bredde width og antall desi-
// maler decimals. Er strengen for lang, kuttes den til bredde width, og de
// siste (inntil tre) tegnene erstattes med '.'.
//**************************************************************************

public static String writeDouble( double x, int width, int decimals )
{ String s = formatDouble(x,decimals);
       // Cuts from the right and overwrites the last kept characters (up to three) with '.',
       // unlike fillBlanks, which keeps the tail. For example, 12345.678 with width 6 and 2
       // decimals formats as "12345.68", is cut to "12345." and becomes "123...".
       if (s.length() > width)                // Skjules:
       { s = s.substring(0,width);
         StringBuffer sb = new StringBuffer(s);
         int pos = width-1;
         // With a width below 3 every kept character becomes a dot, and width 0 yields "".
         for ( int i=(width>3?3:width); i>0; i-- )
             sb.setCharAt(pos--,'.');
         s = sb.toString(); }
       return fillBlanks(s,width,RIGHT); }

//**************************************************************************
// Skriver ut flyttallet x til bredde width og antall desimaler decimals.
//**************************************************************************

public void outDouble( double x, int width, int decimals )
                       { String s = formatDouble(x,decimals);
                         // Same truncation as writeDouble, then printed.
                         if (s.length() > width)                // Skjules:
                           { s = s.substring(0,width);
                             StringBuffer sb = new StringBuffer(s);
                             int pos = width-1;
                             for ( int i=(width>3?3:width); i>0; i-- )
                               sb.setCharAt(pos--,'.');
                             s = sb.toString(); }
                          s = fillBlanks(s,width,RIGHT);
                          if (terminal) System.out.print(s);
                          else ut.print(s); }


//**************************************************************************
// Skriver ut tegnstrengen.
//**************************************************************************

public void outString( String s ) { if (terminal) System.out.print(s);
                                    else ut.print(s); }


//**************************************************************************
// Skriver ut tegnstrengen s til fast bredde width venstrestilt.
//**************************************************************************

public void outString( String s, int width ) { String u = fillBlanks(s,width,LEFT);
                                               // Left-aligned. A longer string is cut as described
                                               // for fillBlanks.
                                               if (terminal) System.out.print(u);
                                               else ut.print(u); }


//**************************************************************************
// Skriver ut tegnstrengen s etterfulgt av linjeskift.
//**************************************************************************

public void outStringLn( String s ) { if (terminal) System.out.println(s);
                                      else ut.println(s);  }


//**************************************************************************
// Skriver et linjeskift.
//**************************************************************************

public void outLn() { if ( terminal ) System.out.println("");
                      else ut.println(""); }


//**************************************************************************
// Lukker Ut-objektet.
//**************************************************************************

public void close() { if (!terminal) ut.close(); }


//**************************************************************************
// Skriver en feilmelding.
//**************************************************************************

private void feil( String s )
  { System.out.println("*******************");
    // Goes to standard output even when the object writes to a file.
    System.out.println(s);
    System.out.println("*******************"); }

}
