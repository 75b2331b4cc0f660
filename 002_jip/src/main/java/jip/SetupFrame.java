package jip;

import com.borland.dbswing.JdbComboBox;

import java.awt.Color;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.border.Border;
import javax.swing.border.TitledBorder;

/**
 * How the IP is found (reader/ipdetect.txt), the account (reader/account.txt), the provider's
 * update server (reader/provider.txt) and the host name (reader/host.txt).
 */
public class SetupFrame extends JFrame {
  JPanel jPanel1 = new JPanel();
  JPanel jPanel2 = new JPanel();
  JPanel jPanel3 = new JPanel();
  JPanel jPanel4 = new JPanel();
  JRadioButton jRadioButton1 = new JRadioButton();
  JRadioButton jRadioButton2 = new JRadioButton();
  Border border1;
  TitledBorder titledBorder1;
  TitledBorder titledBorder2;
  TitledBorder titledBorder3;
  JLabel jLabel1 = new JLabel();
  JLabel jLabel2 = new JLabel();
  JLabel jLabel3 = new JLabel();
  JLabel jLabel4 = new JLabel();
  JLabel jLabel5 = new JLabel();
  JTextField jTextField1 = new JTextField();
  JPasswordField jPasswordField1 = new JPasswordField();
  JdbComboBox jdbComboBox1 = new JdbComboBox();
  JdbComboBox jdbComboBox2 = new JdbComboBox();
  JButton jButton1 = new JButton();
  JButton jButton2 = new JButton();
  JButton jButton3 = new JButton();
  GridBagLayout gridBagLayout1 = new GridBagLayout();
  GridBagLayout gridBagLayout2 = new GridBagLayout();
  GridBagLayout gridBagLayout3 = new GridBagLayout();
  GridBagLayout gridBagLayout4 = new GridBagLayout();
  /**
   * jbInit makes the frame visible, so constructing it is enough to show it.
   */
  public SetupFrame() {
    try {
      jbInit();
    }
    catch(Exception e) {
      e.printStackTrace();
    }
  }
  private void jbInit() throws Exception {
    border1 = BorderFactory.createEtchedBorder(Color.white,new Color(165, 163, 151));
    titledBorder1 = new TitledBorder(border1,"IP Detection");
    titledBorder2 = new TitledBorder(border1,"Account");
    titledBorder3 = new TitledBorder(border1,"Provider");
    this.getContentPane().setLayout(gridBagLayout1);
    jPanel1.setBorder(BorderFactory.createEtchedBorder());
    jLabel1.setFont(new Font("Dialog", Font.BOLD, 12));
    jLabel1.setText("Jip Setup");
    jPanel2.setBorder(titledBorder1);
    jPanel2.setLayout(gridBagLayout2);
    jRadioButton1.setText("Internet");
    jRadioButton1.addActionListener(new SetupFrame_jRadioButton1_actionAdapter(this));
    jRadioButton2.setText("Jip");
    jRadioButton2.addActionListener(new SetupFrame_jRadioButton2_actionAdapter(this));
    jPanel3.setBorder(titledBorder2);
    jPanel3.setLayout(gridBagLayout3);
    jLabel2.setText("User Name");
    jLabel3.setText("Password");
    jButton1.setText("Save");
    jButton1.addActionListener(new SetupFrame_jButton1_actionAdapter(this));
    jPanel4.setBorder(titledBorder3);
    jPanel4.setLayout(gridBagLayout4);
    jLabel4.setText("Provider");
    jLabel5.setText("Host Name");
    jdbComboBox2.setEditable(true);
    jButton2.setText("Update Now");
    jButton2.addActionListener(new SetupFrame_jButton2_actionAdapter(this));
    jButton3.setText("Close");
    jButton3.addActionListener(new SetupFrame_jButton3_actionAdapter(this));
    this.setResizable(false);
    this.getContentPane().add(jPanel1, new GridBagConstraints(0, 0, 2, 1, 1.0, 0.0
            ,GridBagConstraints.CENTER, GridBagConstraints.BOTH, new Insets(8, 7, 0, 7), 0, 0));
    jPanel1.add(jLabel1, null);
    this.getContentPane().add(jPanel2, new GridBagConstraints(0, 1, 2, 1, 1.0, 0.0
            ,GridBagConstraints.CENTER, GridBagConstraints.BOTH, new Insets(4, 7, 0, 7), 0, 0));
    jPanel2.add(jRadioButton1, new GridBagConstraints(0, 0, 1, 1, 1.0, 0.0
            ,GridBagConstraints.CENTER, GridBagConstraints.NONE, new Insets(0, 0, 0, 0), 0, 0));
    jPanel2.add(jRadioButton2, new GridBagConstraints(1, 0, 1, 1, 1.0, 0.0
            ,GridBagConstraints.CENTER, GridBagConstraints.NONE, new Insets(0, 0, 0, 0), 0, 0));
    this.getContentPane().add(jPanel3, new GridBagConstraints(0, 2, 2, 1, 1.0, 0.0
            ,GridBagConstraints.CENTER, GridBagConstraints.BOTH, new Insets(4, 7, 0, 7), 0, 0));
    jPanel3.add(jLabel2, new GridBagConstraints(0, 0, 1, 1, 0.0, 0.0
            ,GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(0, 3, 0, 6), 0, 0));
    jPanel3.add(jTextField1, new GridBagConstraints(1, 0, 1, 1, 1.0, 0.0
            ,GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL, new Insets(0, 0, 0, 0), 0, 0));
    jPanel3.add(jLabel3, new GridBagConstraints(0, 1, 1, 1, 0.0, 0.0
            ,GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(0, 3, 0, 6), 0, 0));
    jPanel3.add(jPasswordField1, new GridBagConstraints(1, 1, 1, 1, 1.0, 0.0
            ,GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL, new Insets(0, 0, 0, 0), 0, 0));
    jPanel3.add(jButton1, new GridBagConstraints(2, 0, 1, 2, 0.0, 0.0
            ,GridBagConstraints.CENTER, GridBagConstraints.NONE, new Insets(0, 6, 0, 3), 0, 0));
    this.getContentPane().add(jPanel4, new GridBagConstraints(0, 3, 2, 1, 1.0, 0.0
            ,GridBagConstraints.CENTER, GridBagConstraints.BOTH, new Insets(4, 7, 0, 7), 0, 0));
    jPanel4.add(jLabel4, new GridBagConstraints(0, 0, 1, 1, 0.0, 0.0
            ,GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(0, 3, 0, 6), 0, 0));
    jPanel4.add(jdbComboBox1, new GridBagConstraints(1, 0, 1, 1, 1.0, 0.0
            ,GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL, new Insets(0, 0, 0, 3), 0, 0));
    jPanel4.add(jLabel5, new GridBagConstraints(0, 1, 1, 1, 0.0, 0.0
            ,GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(0, 3, 0, 6), 0, 0));
    jPanel4.add(jdbComboBox2, new GridBagConstraints(1, 1, 1, 1, 1.0, 0.0
            ,GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL, new Insets(0, 0, 0, 3), 0, 0));
    this.getContentPane().add(jButton2, new GridBagConstraints(0, 4, 1, 1, 1.0, 1.0
            ,GridBagConstraints.EAST, GridBagConstraints.NONE, new Insets(0, 0, 8, 6), 0, 0));
    this.getContentPane().add(jButton3, new GridBagConstraints(1, 4, 1, 1, 0.0, 1.0
            ,GridBagConstraints.CENTER, GridBagConstraints.NONE, new Insets(0, 0, 8, 11), 0, 0));

    this.setBounds(300,220,400,320);
    this.setVisible(true);
    this.setTitle("Jip Setup");
    this.setIconImage(new ImageIcon("images/jipok.png").getImage());
    // The fields are filled before the combo box listeners are added, so filling writes nothing.
    checkRadioButton();
    Inn fil = new Inn("reader/account.txt");
    jTextField1.setText(fil.inString());
    jPasswordField1.setText(fil.inString());
    fil.close();
    jdbComboBox1.setItems(items("reader/provider.txt"));
    jdbComboBox1.addActionListener(new SetupFrame_jdbComboBox1_actionAdapter(this));
    jdbComboBox2.setItems(items("reader/host.txt"));
    jdbComboBox2.addActionListener(new SetupFrame_jdbComboBox2_actionAdapter(this));
  }

  void checkRadioButton(){
    Inn fil = new Inn("reader/ipdetect.txt");
    String s = fil.inString();
    fil.close();
    jRadioButton1.setSelected(s.equals("internet"));
    jRadioButton2.setSelected(s.equals("jip"));
  }

  /**
   * The words of a file, one item each; a missing file gives no items.
   */
  Object[] items(String filnavn){
    Vector items = new Vector();
    Inn fil = new Inn(filnavn);
    for(String s = fil.inString(); !s.equals(""); s = fil.inString())
      items.add(s);
    fil.close();
    return items.toArray();
  }

  /**
   * Writes the file with the chosen or typed item first, followed by the other items.
   */
  void save(JdbComboBox box, String filnavn){
    String selection = (String) box.getSelectedItem();
    Ut fil = new Ut(filnavn);
    fil.outString(selection);
    for(int i = 0; i < box.getItemCount(); i++){
      if(!box.getItemAt(i).equals(selection)){
        fil.outLn();
        fil.outString((String) box.getItemAt(i));
      }
    }
    fil.close();
  }

  /**
   * Writes the word ClientTask and ClientTask2 compare with, and clears the other button.
   */
  void detect(JRadioButton chosen, JRadioButton other, String howip){
    chosen.setSelected(true);
    other.setSelected(false);
    Ut fil = new Ut("reader/ipdetect.txt");
    fil.outString(howip);
    fil.close();
  }

  void jRadioButton1_actionPerformed(ActionEvent e) {
    detect(jRadioButton1, jRadioButton2, "internet");
  }

  void jRadioButton2_actionPerformed(ActionEvent e) {
    detect(jRadioButton2, jRadioButton1, "jip");
  }

  void jdbComboBox1_actionPerformed(ActionEvent e) {
    save(jdbComboBox1, "reader/provider.txt");
  }

  void jdbComboBox2_actionPerformed(ActionEvent e) {
    save(jdbComboBox2, "reader/host.txt");
  }

  void jButton1_actionPerformed(ActionEvent e) {
    Ut fil = new Ut("reader/account.txt");
    fil.outStringLn(jTextField1.getText());
    fil.outStringLn(new String(jPasswordField1.getPassword()));
    fil.close();
  }

  void jButton2_actionPerformed(ActionEvent e) {
    UpdateSchFrame up = new UpdateSchFrame();
    up.show();
    up.startLoading();
  }

  void jButton3_actionPerformed(ActionEvent e) {
    this.dispose();
  }
}
