/*
 * Forwards pointer moves over the help label to Help.jLabel1_mouseMoved, which sets the hand
 * cursor.
 */
package jip;

import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionAdapter;

class Help_jLabel1_mouseMotionAdapter extends MouseMotionAdapter {
  Help adaptee;
  Help_jLabel1_mouseMotionAdapter(Help adaptee) {
    this.adaptee = adaptee;
  }

  public void mouseMoved(MouseEvent e) {
    adaptee.jLabel1_mouseMoved(e);
  }
}
