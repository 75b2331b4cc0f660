/*
 * Builds a fixed-size window that lists the local host's addresses in a read-only text area, with
 * an OK button that disposes it. The constructor shows the window empty; inetAdress must be called
 * to fill it, and each call appends instead of clearing. For each address found under the local
 * host name it prints the raw address, then at most one category line from a chain of checks,
 * then, separately, an Internet line decided by the same rule as Jip mode.
 */
package jip;

import java.awt.Font;
import java.awt.GridLayout;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.net.InetAddress;
import java.net.UnknownHostException;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

public class IPFrame extends JFrame {
  JPanel jPanel1 = new JPanel();
  JPanel jPanel2 = new JPanel();
  JScrollPane jScrollPane1 = new JScrollPane();
  GridLayout gridLayout1 = new GridLayout();
  JTextArea jTextArea1 = new JTextArea();
  JLabel jLabel1 = new JLabel();
  JButton jButton1 = new JButton();
  public IPFrame() {
    try {
      jbInit();
    }
    catch (Exception e) {
      e.printStackTrace();
    }
  }

  private void jbInit() throws Exception {
    // No layout manager, so every component below is placed only by its explicit bounds.
    this.getContentPane().setLayout( null );
    jPanel1.setBorder(BorderFactory.createEtchedBorder());
    jPanel1.setDebugGraphicsOptions(0);
    jPanel1.setBounds(new Rectangle(8, 10, 378, 40));
    jPanel2.setBorder(BorderFactory.createEtchedBorder());
    jPanel2.setDebugGraphicsOptions(0);
    // With the default GridLayout, the single scroll pane added to this panel fills the whole
    // panel.
    jPanel2.setBounds(new Rectangle(10, 70, 378, 146));
    jPanel2.setLayout(gridLayout1);
    jLabel1.setFont(new Font("Dialog", Font.BOLD, 11));
    jLabel1.setText("ALL AVAILABLE IP NUMBER FOUND BY JIP");
    jButton1.setBounds(new Rectangle(148, 218, 73, 25));
    jButton1.setText("OK");
    jButton1.addActionListener(new IPFrame_jButton1_actionAdapter(this));
    this.setResizable(false);
    this.setTitle("What IP ");
    jTextArea1.setEditable(false);
    this.getContentPane().add(jPanel1, null);
    jPanel1.add(jLabel1, null);
    this.getContentPane().add(jPanel2, null);
    jPanel2.add(jScrollPane1, null);
    this.getContentPane().add(jButton1, null);
    jScrollPane1.getViewport().add(jTextArea1, null);
    this.setBounds(300, 220, 400, 280);
    this.setVisible(true);
    this.setIconImage(new ImageIcon("images/jipok.png").getImage());
    
  }
 
  void inetAdress(){
       
       
      
    try
    {
   InetAddress localHost = InetAddress.getLocalHost();
   InetAddress[] allHostInfo = InetAddress.getAllByName(localHost.getHostName());

for (int i=0; i< allHostInfo.length; i++)
    {
      jTextArea1.append ("IP address:   "+allHostInfo[i].getHostAddress()+"\n");

      // The chain stops at the first match, so an address gets at most one category line and the
      // order of the checks decides which.
      if (allHostInfo[i].isSiteLocalAddress()){ 
        jTextArea1.append("Local address:   "+allHostInfo[i]+"\n");

      }else if (allHostInfo[i].isLoopbackAddress()) {
        jTextArea1.append("loop back address:   "+allHostInfo[i]+"\n");
      }
      else if (allHostInfo[i].isAnyLocalAddress()) {

        jTextArea1.append("Is any address: "+ allHostInfo[i]+"\n");

      }else if (allHostInfo[i].isLinkLocalAddress()) {

        jTextArea1.append("Link local address: "+ allHostInfo[i]+"\n");

      }else if (allHostInfo[i].isMCGlobal()) {

        jTextArea1.append("Mc (Global)local addresses: "+ allHostInfo[i]+"\n");       
      
      }else if (allHostInfo[i].isMulticastAddress()) {
        
        jTextArea1.append("Mc2(Multicast) local addresses: "+ allHostInfo[i]+"\n");      
        
      }
       
       // Checked separately from the chain above, with Jip mode's rule.
       if (ClientTask.isInternetAddress(allHostInfo[i])){ 
        // An address can get both a category line and this line; a global multicast address, for
        // example, is not site-local, loopback or link-local, so it prints the MC global line and
        // this one.
        jTextArea1.append("Internet IP address:  "+allHostInfo[i].getHostAddress()+"\n");

      }

    }

    
   }catch(UnknownHostException uhe)
   {

      // Resolution fails before the loop starts, so only this line appears, after any text from
      // earlier calls.
      jTextArea1.append("IP is......\n "+uhe);
        
     }
    

   }

  /**
   * Disposes only this window; the rest of the program keeps running.
   */
  void jButton1_actionPerformed(ActionEvent e) {
     this.dispose();
    
    
   }






}
