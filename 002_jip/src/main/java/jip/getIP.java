package jip;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URL;

/**
 * Gets The current IPaddress from an
 *online source
 *
 */

 class getIP {
  /**
   * Returns only the first line of the response, or null if it is empty. Errors propagate to the
   * caller.
   */
  public String getIpNr(String url)throws Exception{

    URL sourceURL = new URL(url);
    try (BufferedReader in = new BufferedReader(new InputStreamReader(sourceURL.openStream()))) {
    return in.readLine();
    }
  }
}
