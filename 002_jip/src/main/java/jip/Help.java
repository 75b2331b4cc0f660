/*
 * Shows a fixed-size help window made of a read-only text block, a label that opens a web page
 * through the browser launcher when clicked, and an OK button that disposes the window. The
 * constructor builds the window and shows it at once. Mouse and button events reach the
 * package-private handlers here through three small adapter classes, each holding this frame.
 */
package jip;

import com.obsarex.jbrowserlauncher.JBrowserL;

import java.awt.BorderLayout;
import java.awt.Cursor;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.MouseEvent;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextArea;
import javax.swing.UIManager;

public class Help extends JFrame {
  JPanel jPanel1 = new JPanel();
  JPanel jPanel2 = new JPanel();
  JButton jButton1 = new JButton();
  JTextArea jTextArea1 = new JTextArea();
  GridLayout gridLayout1 = new GridLayout();
  JLabel jLabel1 = new JLabel();
  GridBagLayout gridBagLayout2 = new GridBagLayout();
  BorderLayout borderLayout1 = new BorderLayout();
  /**
   * An exception from building the window is only printed, and the caller still gets the Help
   * object.
   */
  public Help() {
    try {
      jbInit();
    }
    catch (Exception e) {
      e.printStackTrace();
    }
  }

  private void jbInit() throws Exception {
    this.getContentPane().setLayout(borderLayout1);
    jPanel1.setBorder(BorderFactory.createEtchedBorder());
    jPanel1.setLayout(gridBagLayout2);
    
    jPanel2.setLayout(gridLayout1);
    jButton1.setText("OK");
    jButton1.addActionListener(new Help_jButton1_actionAdapter(this));
    // These first texts for the area and the label are replaced later in jbInit, before the window
    // is shown.
    jTextArea1.setText("jTextArea1");
    jLabel1.setText("jLabel1");
    this.setResizable(false);
    jTextArea1.setEditable(false);
    jLabel1.addMouseListener(new Help_jLabel1_mouseAdapter(this));
    jLabel1.addMouseMotionListener(new Help_jLabel1_mouseMotionAdapter(this));
    this.getContentPane().add(jPanel1, BorderLayout.CENTER);
    // The GridBag holds the text panel in row 0, the label in row 1 and the button in row 2; only
    // row 0 has weight, so it takes all spare space, and its padding of 36 by 78 makes its minimum
    // size larger.
    jPanel1.add(jPanel2, new GridBagConstraints(0, 0, 1, 1, 1.0, 1.0
            ,GridBagConstraints.CENTER, GridBagConstraints.BOTH, new Insets(2, 3, 0, 3), 36, 78));
    jPanel2.add(jTextArea1, null);
    // Side insets of 146 and 145 pixels keep the button narrow and near the middle of the
    // 400-pixel window.
    jPanel1.add(jButton1, new GridBagConstraints(0, 2, 1, 1, 0.0, 0.0
            ,GridBagConstraints.CENTER, GridBagConstraints.NONE, new Insets(7, 146, 9, 145), 24, 0));
    jPanel1.add(jLabel1, new GridBagConstraints(0, 1, 1, 1, 0.0, 0.0
            ,GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(23, 52, 0, 40), 76, 0));
    jTextArea1.setText("See your installation directory under \nthe folder guide and open the file user guide.\nthis file is in pdf and ms word format.\n If you are having problem when you check \"mininmize on startup\"\nChoose from the menu Help->\"Restore Frame\" for guidelines\nFor Known Issues see the file:\"known Issues\" in your installation \ndirectory Or please go to www.jipsoft.example/support\nFor Other Issues: Contact: support@jipsoft.example ");
jLabel1.setForeground(UIManager.getColor("ComboBox.selectionBackground"));
    jLabel1.setText("Or Click Here To Get User guide From Website");
    // The window sits at 300,220 with a fixed size of 400 by 280, and resizing is off, so the
    // layout never has to stretch.
    this.setBounds(300,220,400,280);
    // The window becomes visible before the title and icon are set, so both are applied to a
    // window already on screen.
    this.setVisible(true);
    this.setTitle("Jip Help");
    this.setIconImage(new ImageIcon("images/jipok.png").getImage());
    
   
    
   
   
    
    
    
    
   
    
  }
  
void page(){
    
  
     JBrowserL.viewPage("www.jipsoft.example/soft");
   
    
  }

  void jButton1_actionPerformed(ActionEvent e) {
        this.dispose();
  }

  void jLabel1_mouseClicked(MouseEvent e) {
       
         page();
      
  }

  /**
   * The cursor belongs to the label, so Swing shows the hand only while the pointer is over it;
   * later moves just set the same value again.
   */
  void jLabel1_mouseMoved(MouseEvent e) {
   jLabel1.setCursor(new Cursor(Cursor.HAND_CURSOR));
  
     
  }


}
