/*
 * Connects the Close button to Schedule by passing each action event straight to the frame's
 * jButton1_actionPerformed.
 */
package jip;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class Schedule_jButton1_actionAdapter implements ActionListener {
  Schedule adaptee;

  Schedule_jButton1_actionAdapter(Schedule adaptee) {
    this.adaptee = adaptee;
  }
  public void actionPerformed(ActionEvent e) {
    adaptee.jButton1_actionPerformed(e);
  }
}
