/*
 * Forwards OK-button clicks to Help.jButton1_actionPerformed, which disposes the Help window given
 * at construction.
 */
package jip;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class Help_jButton1_actionAdapter implements ActionListener {
  Help adaptee;
  Help_jButton1_actionAdapter(Help adaptee) {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e) {
    adaptee.jButton1_actionPerformed(e);
  }
}
