/*
 * Resets iconify.txt in the working directory to the text "nei", creating it if absent, and
 * reports success or failure in a dialog.
 */
package talsabex;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;

import javax.swing.JOptionPane;

public class restoreF {
	
	public static void main(String[] args) {
		File iconifyFile = new File("iconify.txt");
		try{
			if(!iconifyFile.exists()){
				iconifyFile.createNewFile();
				BufferedWriter out = new BufferedWriter(new FileWriter(iconifyFile.toString(),false));
				out.write("nei");
				out.close();
			}
			// Also true right after the block above creates the file, so a run without exceptions
			// always shows the success dialog.
			if(iconifyFile.exists()){
				// Append is false, so any earlier contents are replaced.
				BufferedWriter out = new BufferedWriter(new FileWriter(iconifyFile.toString(),false));
				out.write("nei");
				out.close();
				JOptionPane.showMessageDialog(null, "Restore Completed Successfuly\n Please restart JIP");
			}
		}catch(Exception e){
			JOptionPane.showMessageDialog(null, "Failed To restore FrameFile From \"RestoreBack method\": " + iconifyFile);
		}
	}
}
