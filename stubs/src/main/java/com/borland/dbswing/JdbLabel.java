// Stand-in for Borland JBuilder's dbSwing JdbLabel, which no registry serves: a plain JLabel.
package com.borland.dbswing;

import javax.swing.JLabel;

public class JdbLabel extends JLabel {
}
