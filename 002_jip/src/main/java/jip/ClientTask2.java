/*
 * A timer task that on each run reads the detection mode and the last stored address from two
 * files under reader/, then finds the current address either from a web source or from the local
 * host's own addresses. Only when that address differs from the stored one does it hand it to an
 * Ut on reader/ipnumber.txt, open an UpdateSchFrame with startLoading, and show a message naming
 * the old and new address. Unlike ClientTask, an unchanged address leaves nothing on screen. A
 * mode other than "internet" or "jip" does nothing beyond the two reads.
 */
package jip;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.TimerTask;

import javax.swing.JOptionPane;

class  ClientTask2 extends TimerTask {
   int id;
   String howip;
 String x="";
 String ipaddr="";
 /**
  * Passed to getIP.getIpNr in internet mode; the text it returns is compared with the stored
  * address exactly as returned.
  */
 String ipSourceUrl="http://www.changeip.com/ip.asp";



 public ClientTask2(){
   
}
 
public void run(){
    
    Inn readip = new Inn("reader/ipdetect.txt");
    // The mode must equal "internet" or "jip" exactly, case and spaces included, or both branches
    // are skipped.
    howip= readip.inString();

    readip.close();
    
    Inn fil = new Inn("reader/ipnumber.txt");
    // Read once per run, so in jip mode every local address is compared with this old value, not
    // with one written earlier in the same loop.
    String storedIp = fil.inString();
    fil.close();
  if(howip.equals("internet")){
    try{  
    
    getIP gi = new getIP();
    ipaddr=gi.getIpNr(ipSourceUrl);
    
    // The frame and the notice sit inside this test, so a run with an unchanged address shows
    // nothing.
    if (!ipaddr.equals(storedIp)){
          
    Ut ipfil = new Ut("reader/ipnumber.txt");
   
    ipfil.outString(ipaddr);
    ipfil.close();
    
    
    UpdateSchFrame up = new UpdateSchFrame();
    up.show();
    up.startLoading();
    JOptionPane.showMessageDialog(null,"Your IP has changed and has been updated"+"\n Old ip: "+storedIp+"\n New IP is:"+" "+ipaddr);
         
    }
    
    
    } catch(Exception e){
     // Any exception in the try lands here, including one thrown while building or loading the
     // frame, and its text is added to the end of the message.
     JOptionPane.showMessageDialog(null,"Unable To Get IP-Number From The Internet\n"+"Invalid URL Address\n Or\n The Server May Be Down !\n Try Again Later\n Or ChooseJip From The SetUp Frame"+e);

                               
                              }
    }
   
     if(howip.equals("jip")){
    try
    {
   InetAddress localHost = InetAddress.getLocalHost();
   // Every address registered under the local host name is examined, not only the one getLocalHost
   // returned.
   InetAddress[] allHostInfo = InetAddress.getAllByName(localHost.getHostName());
   
      for (int i=0; i< allHostInfo.length; i++)
    {

      InetAddress inetLocal = allHostInfo[i];
      // Each Internet address that differs from the stored one triggers its own write, frame and
      // notice, so two such addresses give two of each.
      if (ClientTask.isInternetAddress(inetLocal)) {

            String ip = inetLocal.getHostAddress();
            if(!ip.equals(storedIp)){
                   
                   Ut fil2 = new Ut("reader/ipnumber.txt");
                   fil2.outString(ip);
                   fil2.close();
                                                         
    UpdateSchFrame up = new UpdateSchFrame();
    up.show();
    up.startLoading();
    JOptionPane.showMessageDialog(null,"Your IP has changed and has been updated"+"\n Old ip: "+storedIp+"\n New IP is: "+" "+ip);
      
            
            }
      }

    }
    
   
    
  
    
   }catch(UnknownHostException uhe)
   {
    // Raised when the local host name cannot be resolved; nothing is handed on and no frame opens.
    JOptionPane.showMessageDialog(null, uhe);
    
                          
     }
    
     
         
      }
  
    

  }

   
  
  



}
