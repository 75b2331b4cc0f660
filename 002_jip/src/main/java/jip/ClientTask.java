package jip;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.TimerTask;

import javax.swing.JOptionPane;

/**
 * Each run rereads the detection mode and the stored address from files, so setup changes apply on
 * the next tick without restarting the timer.
 */
class  ClientTask extends TimerTask {
   int id;
   String howip;
 String x="";
 String ipaddr="";
 String ipSourceUrl="http://www.changeip.com/ip.asp";



 public ClientTask(){
   
}

 /**
  * The rule of Jip mode, also used by IPFrame: an address that is not site-local, loopback or
  * link-local is an Internet address.
  */
 static boolean isInternetAddress(InetAddress a){
   return !a.isSiteLocalAddress() && !a.isLoopbackAddress() && !a.isLinkLocalAddress();
 }
 
public void run(){
    
    // The file holds "internet" or "jip"; any other value makes run do nothing.
    Inn readip = new Inn("reader/ipdetect.txt");
    howip= readip.inString();

    readip.close();
    
    Inn fil = new Inn("reader/ipnumber.txt");
    String storedIp = fil.inString();
    fil.close();
      
    //Using Internet Url
    if(howip.equals("internet")){
    try{  
    
    getIP gi = new getIP();
    ipaddr=gi.getIpNr(ipSourceUrl);
    
    // The file is rewritten only when the fetched address differs from the stored one, but the
    // update frame opens either way.
    if (!ipaddr.equals(storedIp)){
          
    Ut ipfil = new Ut("reader/ipnumber.txt");
   
    ipfil.outString(ipaddr);
    ipfil.close();
                          }
    
    
    UpdateSchFrame up = new UpdateSchFrame();
    up.show();
    up.startLoading();
    
    
    } catch(Exception e){
     JOptionPane.showMessageDialog(null,"Unable To Get IP-Number From The Internet\n"+"Invalid URL Address\n Or\n The Server May Be Down !\n Try Again Later\n Or ChooseJip From The SetUp Frame"+e);

                               
                              }
    }
   
    //Using Jip (local host addresses)
    if(howip.equals("jip")){
    try
    {
   InetAddress localHost = InetAddress.getLocalHost();
   InetAddress[] allHostInfo = InetAddress.getAllByName(localHost.getHostName());
   
     //check if one of the  Ips is Internet
      for (int i=0; i< allHostInfo.length; i++)
    {

      InetAddress inetLocal = allHostInfo[i];
      // Every Internet address is written in turn, so with several such addresses the file ends
      // holding the last one.
      if (isInternetAddress(inetLocal)) {

            String ip = inetLocal.getHostAddress();
            if(!ip.equals(storedIp)){
                   
                   Ut fil2 = new Ut("reader/ipnumber.txt");
                   fil2.outString(ip);
                   fil2.close();
              
            
            }
      }

    }
    
   
    
   
    
    UpdateSchFrame up = new UpdateSchFrame();
    up.show();
    up.startLoading();
        
   } catch(UnknownHostException uhe)
   {
    JOptionPane.showMessageDialog(null, uhe);
    
                          
     }
    
     
         
      }

  }

   
  
  



}
