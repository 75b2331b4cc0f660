/*
 * Builds and immediately shows a small fixed-size window with a read-only text area of restore
 * instructions inside a scroll pane, and an OK button below it. The constructor does all layout in
 * jbInit and only prints any exception, so a failure leaves a partly built frame instead of
 * propagating to the caller. Pressing OK reaches jButton1_actionPerformed through a separate
 * listener adapter class, which disposes the window.
 */
package jip;

import java.awt.BorderLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.util.Locale;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

public class RestoreFrameHelp extends JFrame {
  JPanel jPanel1 = new JPanel();
  JPanel jPanel2 = new JPanel();
  JScrollPane jScrollPane1 = new JScrollPane();
  GridLayout gridLayout1 = new GridLayout();
  JTextArea jTextArea1 = new JTextArea();
  GridBagLayout gridBagLayout1 = new GridBagLayout();
  JButton jButton1 = new JButton();
  BorderLayout borderLayout1 = new BorderLayout();

  public RestoreFrameHelp() {
    try {
      jbInit();
    }
    catch(Exception e) {
      e.printStackTrace();
    }
  }
  /**
   * Panel one uses a grid layout and fills the centre of the content pane with the scroll pane.
   * Panel two sits to the south and centres the single button with no fill.
   */
  private void jbInit() throws Exception {
    getContentPane().setLayout(borderLayout1);
    jPanel1.setBorder(BorderFactory.createEtchedBorder());
    jPanel1.setDebugGraphicsOptions(0);
    jPanel1.setLayout(gridLayout1);
    jPanel2.setBorder(BorderFactory.createEtchedBorder());
    jPanel2.setLayout(gridBagLayout1);
    jTextArea1.setEditable(false);
    jTextArea1.setText("\tPLEASE READ THIS CAREFULY\n****************************************************************************\nIf You Choose To Minimize The \"Jip Frame\" On Startup!\nThis option may not work well on OS/2 Systems Or other systems\nIf you have Problem restoring your frame back to normal,\nyou can run the program \"restoreF.jar\"  in your \ninstallation directory. This file (restoreF.jar) will\nrestore the \"JIP Frame\" back to Default.\nAlternatively you may also delete the file\n\"iconify.txt\" in the installation directory and this \nwill correct the Frame on restart.\n In this case you have to minimize \"JIp Frame\" manualy when needed");
    jButton1.setText("OK");
    jButton1.addActionListener(new RestoreFrameHelp_jButton1_actionAdapter(this));
     setLocale(Locale.getDefault());
    this.setResizable(false);
    getContentPane().add(jPanel1, BorderLayout.CENTER);
    jPanel1.add(jScrollPane1, null);
    getContentPane().add(jPanel2,  BorderLayout.SOUTH);
    jPanel2.add(jButton1, new GridBagConstraints( 0, 0, 1, 1, 0.0, 0.0,
            GridBagConstraints.CENTER, GridBagConstraints.NONE, new Insets(0, 0, 0, 0), 0, 0));

    // The text area goes into the scroll pane's viewport, so long text scrolls instead of trying
    // to grow the non-resizable frame.
    jScrollPane1.getViewport().add(jTextArea1, null);
    this.setBounds(300,220,400,295);
    // The frame becomes visible before the title and icon are set, so both are applied to a window
    // that is already on screen.
    this.setVisible(true);
    this.setTitle("How To Restore Frame To Default");
    // The icon path is resolved against the process working directory, not the class path.
    this.setIconImage(new ImageIcon("images/jipok.png").getImage());

 }

  /**
   * Closes only this window and releases its native resources; nothing else in the program is
   * stopped.
   */
  void jButton1_actionPerformed(ActionEvent e) {
    this.dispose();
    
  }
}
