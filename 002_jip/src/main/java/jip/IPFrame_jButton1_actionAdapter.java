/*
 * Passes OK-button events to IPFrame.jButton1_actionPerformed, closing the IPFrame given when this
 * adapter was built.
 */
package jip;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class IPFrame_jButton1_actionAdapter implements ActionListener {
  IPFrame adaptee;
  IPFrame_jButton1_actionAdapter(IPFrame adaptee) {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e){

    adaptee.jButton1_actionPerformed(e);
  }
}
