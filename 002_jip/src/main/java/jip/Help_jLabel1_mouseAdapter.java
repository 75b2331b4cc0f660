/*
 * Forwards clicks on the help label to Help.jLabel1_mouseClicked, which opens the guide web page.
 */
package jip;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

class Help_jLabel1_mouseAdapter extends MouseAdapter {
  Help adaptee;
  Help_jLabel1_mouseAdapter(Help adaptee) {
    this.adaptee = adaptee;
  }

  public void mouseClicked(MouseEvent e) {
    adaptee.jLabel1_mouseClicked(e);
  }

}
