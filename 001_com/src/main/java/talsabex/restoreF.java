package talsabex;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;

import javax.swing.JOptionPane;

public class restoreF {
	
	public static void main(String[] args) {
		// Resolved against the current working directory, not the program's install location.
		File reader = new File("iconify.txt");
		try{
			if(!reader.exists()){
				reader.createNewFile();
				String f = "nei";
				// Opened with append false, so any previous content is replaced rather than
				// extended.
				BufferedWriter out = new BufferedWriter(new FileWriter(reader.toString(),false));
				out.write(f);
				out.close();
			}
			// Also true right after the block above creates the file, so the success dialog shows
			// on both paths.
			if(reader.exists()){
				String f = "nei";
				BufferedWriter out = new BufferedWriter(new FileWriter(reader.toString(),false));
				out.write(f);
				out.close();
				JOptionPane.showMessageDialog(null, "Restore Completed Successfuly\n Please restart JIP");
			}
		}catch(Exception e){
			JOptionPane.showMessageDialog(null, "Failed To restore FrameFile From \"RestoreBack method\": " + reader);
		}
	}
}
