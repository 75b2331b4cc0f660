package jip;

import java.awt.BorderLayout;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.util.Timer;
import java.util.TimerTask;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JPanel;

/**
 * The JIP Frame: the program's main window, its menus and the update timer.
 */
public class JipFrame extends JFrame {
  JPanel jPanel1 = new JPanel();
  JLabel jLabel1 = new JLabel();
  JCheckBox jCheckBox1 = new JCheckBox();
  JMenuBar jMenuBar1 = new JMenuBar();
  JMenu jMenu1 = new JMenu();
  JMenu jMenu2 = new JMenu();
  JMenuItem jMenuItem1 = new JMenuItem();
  JMenuItem jMenuItem2 = new JMenuItem();
  JMenuItem jMenuItem3 = new JMenuItem();
  JMenuItem jMenuItem4 = new JMenuItem();
  JMenuItem jMenuItem5 = new JMenuItem();
  JMenuItem jMenuItem6 = new JMenuItem();
  BorderLayout borderLayout1 = new BorderLayout();
  Timer timer = new Timer();
  TimerTask task;

  public JipFrame() {
    try {
      jbInit();
    }
    catch (Exception e) {
      e.printStackTrace();
    }
  }

  public static void main(String[] args) {
    new JipFrame();
  }

  private void jbInit() throws Exception {
    this.getContentPane().setLayout(borderLayout1);
    this.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
    jPanel1.setBorder(BorderFactory.createEtchedBorder());
    jLabel1.setFont(new Font("Dialog", Font.BOLD, 12));
    jLabel1.setText("JIP: keeps your host name pointing at your IP");
    jCheckBox1.setText("Minimize on startup");
    jCheckBox1.addActionListener(new JipFrame_jCheckBox1_actionAdapter(this));
    jMenu1.setText("File");
    jMenu2.setText("Help");
    jMenuItem1.setText("Setup");
    jMenuItem1.addActionListener(new JipFrame_jMenuItem1_actionAdapter(this));
    jMenuItem2.setText("Schedule Update");
    jMenuItem2.addActionListener(new JipFrame_jMenuItem2_actionAdapter(this));
    jMenuItem3.setText("What IP");
    jMenuItem3.addActionListener(new JipFrame_jMenuItem3_actionAdapter(this));
    jMenuItem4.setText("Exit");
    jMenuItem4.addActionListener(new JipFrame_jMenuItem4_actionAdapter(this));
    jMenuItem5.setText("Help");
    jMenuItem5.addActionListener(new JipFrame_jMenuItem5_actionAdapter(this));
    jMenuItem6.setText("Restore Frame");
    jMenuItem6.addActionListener(new JipFrame_jMenuItem6_actionAdapter(this));
    jMenuBar1.add(jMenu1);
    jMenuBar1.add(jMenu2);
    jMenu1.add(jMenuItem1);
    jMenu1.add(jMenuItem2);
    jMenu1.add(jMenuItem3);
    jMenu1.addSeparator();
    jMenu1.add(jMenuItem4);
    jMenu2.add(jMenuItem5);
    jMenu2.add(jMenuItem6);
    this.setJMenuBar(jMenuBar1);
    this.getContentPane().add(jPanel1, BorderLayout.CENTER);
    jPanel1.add(jLabel1, null);
    jPanel1.add(jCheckBox1, null);
    this.setResizable(false);
    this.setBounds(300, 220, 400, 110);
    this.setTitle("JIP Frame");
    this.setIconImage(new ImageIcon("images/jipok.png").getImage());
    // iconify.txt sits in the working directory, where restoreF writes nei.
    Inn fil = new Inn("iconify.txt");
    if(fil.inString().equals("ja")){
      jCheckBox1.setSelected(true);
      this.setExtendedState(JFrame.ICONIFIED);
    }
    fil.close();
    this.setVisible(true);
    startTimer();
  }

  /**
   * Read only at start: Schedule asks for a restart for a change to take effect.
   */
  void startTimer(){
    Inn fil = new Inn("reader/config.txt");
    String s = fil.inString();
    fil.close();
    // "nei" is Schedule's "Let Me Choose": every N days, N from reader/whenupdate.txt.
    if(s.equals("nei")){
      Inn when = new Inn("reader/whenupdate.txt");
      long days = Long.parseLong(when.inString());
      when.close();
      task = new ClientTask();
      timer.schedule(task, 0, days*24*60*60*1000);
    }
    // Anything else updates whenever the IP changes, checked every five minutes.
    else {
      task = new ClientTask2();
      timer.schedule(task, 0, 5*60*1000);
    }
  }

  void jCheckBox1_actionPerformed(ActionEvent e) {
    Ut fil = new Ut("iconify.txt");
    fil.outString(jCheckBox1.isSelected() ? "ja" : "nei");
    fil.close();
  }

  void jMenuItem1_actionPerformed(ActionEvent e) {
    new SetupFrame();
  }

  void jMenuItem2_actionPerformed(ActionEvent e) {
    new Schedule();
  }

  void jMenuItem3_actionPerformed(ActionEvent e) {
    IPFrame ipf = new IPFrame();
    ipf.inetAdress();
  }

  void jMenuItem4_actionPerformed(ActionEvent e) {
    System.exit(0);
  }

  void jMenuItem5_actionPerformed(ActionEvent e) {
    new Help();
  }

  void jMenuItem6_actionPerformed(ActionEvent e) {
    new RestoreFrameHelp();
  }
}
