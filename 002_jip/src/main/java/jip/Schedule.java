/*
 * Builds a window where the user picks between updating automatically and updating every chosen
 * number of days, and stores that choice in text files under reader/. The constructor lays out and
 * shows the frame, then loads day values from date.txt into the combo box, then reads config.txt
 * to pick a radio button. The two radio buttons are not grouped: check1 and check2 clear the other
 * button, switch which controls are visible and overwrite config.txt with "nei" or "ja". Picking a
 * combo entry rewrites date.txt with that entry first and writes the entry alone to
 * whenupdate.txt.
 */
package jip;

import com.borland.dbswing.JdbComboBox;
import com.borland.dbswing.JdbLabel;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.FileReader;
import java.io.FileWriter;
import java.util.Arrays;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.border.Border;
import javax.swing.border.TitledBorder;

public class Schedule extends JFrame {
  JPanel jPanel1 = new JPanel();
  JPanel jPanel2 = new JPanel();
  JRadioButton jRadioButton1 = new JRadioButton();
  JRadioButton jRadioButton2 = new JRadioButton();
  JPanel jPanel3 = new JPanel();
  Border border1;
  TitledBorder titledBorder1;
  Border border2;
  TitledBorder titledBorder2;
  JLabel jLabel1 = new JLabel();
  JLabel jLabel2 = new JLabel();
  JLabel jLabel3 = new JLabel();
  JdbLabel jdbLabel1 = new JdbLabel();
  GridBagLayout gridBagLayout1 = new GridBagLayout();
  GridBagLayout gridBagLayout2 = new GridBagLayout();
  JButton jButton1 = new JButton();
  GridBagLayout gridBagLayout3 = new GridBagLayout();
  JdbComboBox jdbComboBox1 = new JdbComboBox();
  public Schedule() {
    try {
      jbInit();
    }
    catch(Exception e) {
      e.printStackTrace();
    }
  }
  /**
   * combo runs before checkCheckBox, and both run after setVisible, so the window can appear
   * before its file-backed contents are loaded.
   */
  private void jbInit() throws Exception {
    border1 = BorderFactory.createEtchedBorder(Color.white,new Color(165, 163, 151));
    titledBorder1 = new TitledBorder(border1,"Schedule Update");
    border2 = BorderFactory.createEtchedBorder(Color.white,new Color(165, 163, 151));
    titledBorder2 = new TitledBorder(border2,"Timer");
    this.getContentPane().setLayout(gridBagLayout3);
    jPanel1.setBorder(BorderFactory.createEtchedBorder());
    jPanel2.setBorder(titledBorder1);
    jPanel2.setLayout(gridBagLayout1);
    jRadioButton1.setText("Let Me Choose");
    jRadioButton1.addActionListener(new Schedule_jRadioButton1_actionAdapter(this));
    jRadioButton2.setText("Update Automatically");
    jRadioButton2.addActionListener(new Schedule_jRadioButton2_actionAdapter(this));
    jPanel3.setBorder(titledBorder2);
    jPanel3.setDebugGraphicsOptions(0);
    jPanel3.setMaximumSize(new Dimension(32767, 32767));
    jPanel3.setLayout(gridBagLayout2);
    jLabel1.setFont(new Font("Dialog", Font.BOLD, 11));
    jLabel1.setForeground(Color.blue);
    jLabel1.setToolTipText("");
    jLabel1.setVerifyInputWhenFocusTarget(true);
    jLabel1.setIconTextGap(4);
    jLabel1.setText("Update Every");
    jLabel2.setFont(new Font("Dialog", Font.BOLD, 11));
    jLabel2.setForeground(Color.blue);
    jLabel2.setText("Day(s)");
    jLabel3.setFont(new Font("Dialog", Font.BOLD, 12));
    jLabel3.setText("Schedule Update Timer");
    jdbLabel1.setFont(new Font("Dialog", Font.BOLD, 11));
    jdbLabel1.setForeground(Color.blue);
    jdbLabel1.setRequestFocusEnabled(true);
    jdbLabel1.setText("Domain will be updated whenever your IP changes");
    this.setResizable(false);
    jButton1.setText("Close");
    jButton1.addActionListener(new Schedule_jButton1_actionAdapter(this));
    this.getContentPane().add(jPanel1, new GridBagConstraints(0, 0, 1, 1, 1.0, 1.0
            ,GridBagConstraints.CENTER, GridBagConstraints.BOTH, new Insets(8, 7, 0, 11), 239, 7));
    jPanel1.add(jLabel3, null);
    this.getContentPane().add(jPanel2, new GridBagConstraints(0, 1, 1, 1, 1.0, 1.0
            ,GridBagConstraints.CENTER, GridBagConstraints.BOTH, new Insets(24, 14, 0, 11), -342, -81));
    jPanel2.add(jRadioButton1, new GridBagConstraints(0, 0, 2, 1, 0.0, 0.0
            ,GridBagConstraints.CENTER, GridBagConstraints.NONE, new Insets(6, 20, 0, 0), 17, 0));
    jPanel2.add(jRadioButton2, new GridBagConstraints(2, 0, 1, 1, 0.0, 0.0
            ,GridBagConstraints.CENTER, GridBagConstraints.NONE, new Insets(6, 42, 0, 20), 38, 0));
    jPanel2.add(jPanel3, new GridBagConstraints(1, 1, 2, 1, 1.0, 1.0
            ,GridBagConstraints.CENTER, GridBagConstraints.VERTICAL, new Insets(11, 0, 5, 8), 0, 86));
    jPanel3.add(jLabel1, new GridBagConstraints(0, 1, 1, 1, 0.0, 0.0
            ,GridBagConstraints.SOUTHEAST, GridBagConstraints.NONE, new Insets(9, 3, 0, 6), 16, 0));
    jPanel3.add(jdbComboBox1, new GridBagConstraints(1, 1, 1, 1, 0.0, 0.0
            ,GridBagConstraints.CENTER, GridBagConstraints.NONE, new Insets(0, 0, 0, 0), 60, 0));
    jPanel3.add(jdbLabel1, new GridBagConstraints(0, 0, 3, 1, 0.0, 0.0
            ,GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(0, 3, 0, 7), 43, 0));
    jPanel3.add(jLabel2, new GridBagConstraints( 2, 1, 1, 1, 0.0, 0.0
            ,GridBagConstraints.EAST, GridBagConstraints.NONE, new Insets(8, 31, 0, 24), 26, 0));
    this.getContentPane().add(jButton1, new GridBagConstraints(0, 2, 1, 1, 0.0, 0.0
            ,GridBagConstraints.CENTER, GridBagConstraints.NONE, new Insets(0, 306, 8, 19), 0, 0));

    this.setBounds(300,220,400,280);
    this.setVisible(true);
    this.setTitle("Jip Schedule Update");
    this.setIconImage(new ImageIcon("images/jipok.png").getImage());
    combo();
    checkCheckBox();
  }

  void jButton1_actionPerformed(ActionEvent e) {
    this.dispose();
    
  }

  void  checkCheckBox(){

    Inn fil = new Inn("reader/config.txt");
    String s = fil.inString();
    // An empty result counts as automatic mode, so a blank config.txt selects button two, and
    // check2 then writes "ja" back to the file.
    if(s.equals("ja") || s.equals("") ){
      try {
         jRadioButton2.setSelected(true);
         check2();
       }
       catch(Exception e) {
         e.printStackTrace();
       }
    }
    else {
      jRadioButton1.setSelected(true);
    }
    // check1 runs in both branches but acts only when button one is selected. After the automatic
    // branch it does nothing, and after the manual branch it rewrites "nei".
    check1();

  }

  void combo(){
   // Reads at most ten lines. Only the lines read become items, and a read failure keeps whatever
   // was read so far.
   String[] updateDate = new String[10];
   int n = 0;
    try{
    BufferedReader reader = new BufferedReader(new FileReader("reader/date.txt"));

   	// When readLine returns null, n is not advanced, so later passes keep writing null into the
   	// same slot. For example, a three-line file ends with n at 3 and a null in slot 3.
   	for(int i = 0; i <10;i++)
         if((updateDate[n] = reader.readLine()) != null) n++;
   	reader.close();
   }
   catch(Exception ex){
   }
   jdbComboBox1.setBorder(BorderFactory.createRaisedBevelBorder());
   // Copying only the first n slots drops the null and unused slots, so a missing or empty
   // date.txt gives an empty box.
   jdbComboBox1.setItems(Arrays.copyOf(updateDate, n));
   jdbComboBox1.setSelectedItem(this);
   // The listener is attached only after the items are set, so filling the box does not rewrite
   // any files.
   jdbComboBox1.addActionListener(new Schedule_jdbComboBox1_actionAdapter(this));

 }

 void jdbComboBox1_actionPerformed(ActionEvent e) {
   // The handler is registered only on jdbComboBox1, so the source is that same box.
   jdbComboBox1 =(JdbComboBox) e.getSource();
   String selection = (String) jdbComboBox1.getSelectedItem();
   String outPut = selection;
   // The selected value is written first, followed by the remaining entries
   for(int i  = 0; i<jdbComboBox1.getItemCount();i++){
     // Every item equal to the selection is skipped, so duplicates of it collapse to one line. For
     // example, items 1, 7, 30 with 7 selected give "7\n1\n30", with no trailing newline.
     if(!jdbComboBox1.getItemAt(i).equals(selection))
       outPut = outPut+ "\n"+ jdbComboBox1.getItemAt(i);
   }
   // Only the file is reordered; the box keeps its current order until combo reads date.txt again.
   // Failures writing this file are ignored.
   try{
     BufferedWriter writer = new BufferedWriter(new FileWriter("reader/date.txt"));
     writer.write(outPut);
     writer.close();

   }
   catch(Exception ex){
   }
   try{
    // Ut opens the file with a new FileWriter, so whenupdate.txt is truncated and ends up holding
    // only the selected value.
    Ut fil = new Ut("reader/whenupdate.txt");
    fil.outString(String.valueOf(jdbComboBox1.getSelectedItem()));
    fil.close();
    }
    catch(Exception ex){
      JOptionPane.showMessageDialog(null,"Unable to write to file\n whenupdate.txt");
    }
 }

  /**
   * The restart notice appears on every click, whether or not check1 changed anything.
   */
  void jRadioButton1_actionPerformed(ActionEvent e) {
    check1();
    JOptionPane.showMessageDialog(null,"Close and restart the program for full effect");

  }
  /**
   * Has an effect only while button one is selected. It clears button two by hand, shows the day
   * controls and overwrites config.txt with "nei", which checkCheckBox treats as manual mode on
   * the next start.
   */
  void  check1(){
   if(jRadioButton1.isSelected()){
    jdbLabel1.setVisible(false);
    jRadioButton2.setSelected(false);
    jLabel1.setVisible(true);
    jLabel2.setVisible(true);
    jdbComboBox1.setVisible(true);
    Ut fil = new Ut("reader/config.txt");
    fil.outString("nei");
    fil.close();
   }
 }
 /**
  * Mirror of check1 for automatic mode: it hides the day controls, shows the automatic-mode label,
  * clears button one and overwrites config.txt with "ja".
  */
 void  check2(){
   if(jRadioButton2.isSelected()){
    jLabel1.setVisible(false);
    jLabel2.setVisible(false);
    jdbComboBox1.setVisible(false);
    jRadioButton1.setSelected(false);
    jdbLabel1.setVisible(true);
   Ut fil = new Ut("reader/config.txt");
   fil.outString("ja");
   fil.close();
  }
 }

  /**
   * Same flow as the handler for button one, but it runs check2.
   */
  void jRadioButton2_actionPerformed(ActionEvent e) {
    check2();
    JOptionPane.showMessageDialog(null,"Close and restart the program for full effect");

  }
}
