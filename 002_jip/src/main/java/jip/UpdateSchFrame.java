package jip;

import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLConnection;
import java.util.Base64;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

/**
 * Tells the DNS service provider the IP stored in reader/ipnumber.txt and shows its answer.
 * Callers show the frame, then call startLoading.
 */
public class UpdateSchFrame extends JFrame {
  JScrollPane jScrollPane1 = new JScrollPane();
  JTextArea jTextArea1 = new JTextArea();
  JButton jButton1 = new JButton();

  public UpdateSchFrame() {
    try {
      jbInit();
    }
    catch (Exception e) {
      e.printStackTrace();
    }
  }

  private void jbInit() throws Exception {
    this.getContentPane().setLayout( null );
    jScrollPane1.setBorder(BorderFactory.createEtchedBorder());
    jScrollPane1.setBounds(new Rectangle(10, 10, 374, 200));
    jTextArea1.setEditable(false);
    jButton1.setBounds(new Rectangle(160, 218, 73, 25));
    jButton1.setText("OK");
    jButton1.addActionListener(new UpdateSchFrame_jButton1_actionAdapter(this));
    this.setResizable(false);
    this.getContentPane().add(jScrollPane1, null);
    this.getContentPane().add(jButton1, null);
    jScrollPane1.getViewport().add(jTextArea1, null);
    this.setBounds(300, 220, 400, 280);
    this.setTitle("Jip Update");
    this.setIconImage(new ImageIcon("images/jipok.png").getImage());
  }

  /**
   * Sends the members NIC update request for the stored IP, with the account set in SetupFrame,
   * and writes the provider's answer (good, nochg, badauth, nohost ...) in the text area.
   */
  void startLoading(){
    Inn fil = new Inn("reader/ipnumber.txt");
    String ip = fil.inString();
    fil.close();
    Inn prov = new Inn("reader/provider.txt");
    String provider = prov.inString();
    prov.close();
    Inn hostfil = new Inn("reader/host.txt");
    String host = hostfil.inString();
    hostfil.close();
    Inn account = new Inn("reader/account.txt");
    String user = account.inString();
    String password = account.inString();
    account.close();

    jTextArea1.append("Updating host: "+host+"\nWith IP: "+ip+"\nAt: "+provider+"\n");
    try{
      URL url = new URL("http://"+provider+"/nic/update?hostname="+host+"&myip="+ip);
      URLConnection con = url.openConnection();
      con.setRequestProperty("Authorization", "Basic "+Base64.getEncoder().encodeToString((user+":"+password).getBytes()));
      BufferedReader in = new BufferedReader(new InputStreamReader(con.getInputStream()));
      jTextArea1.append("Answer: "+in.readLine()+"\n");
      in.close();
    }
    catch(Exception e){
      jTextArea1.append("Unable to reach the provider\n"+e+"\n");
    }
  }

  void jButton1_actionPerformed(ActionEvent e) {
    this.dispose();
  }
}
