/*
 * Stand-in for the app's data server, which is not to be had here: serves a folder over FTP on
 * 127.0.0.1 at the port it is given (0 for any free one), anonymous and read-only, handing on to
 * Apache FtpServer. The app reads <folder>/bundesliga/bundesliga.txt from it.
 */
package www.innova.apps.net.league.bundesliga10;

import java.io.File;

import org.apache.ftpserver.ConnectionConfigFactory;
import org.apache.ftpserver.FtpServer;
import org.apache.ftpserver.FtpServerFactory;
import org.apache.ftpserver.ftplet.FtpException;
import org.apache.ftpserver.listener.Listener;
import org.apache.ftpserver.listener.ListenerFactory;
import org.apache.ftpserver.usermanager.impl.BaseUser;

public class ServidorFtp {
	private FtpServer servidor;
	private Listener escucha;

	public ServidorFtp(File carpeta,int puerto) throws FtpException {
		FtpServerFactory fabrica=new FtpServerFactory();
		ListenerFactory listener=new ListenerFactory();
		listener.setServerAddress("127.0.0.1");
		listener.setPort(puerto);
		escucha=listener.createListener();
		fabrica.addListener("default",escucha);
		ConnectionConfigFactory conexion=new ConnectionConfigFactory();
		conexion.setAnonymousLoginEnabled(true);
		fabrica.setConnectionConfig(conexion.createConnectionConfig());
		BaseUser anonimo=new BaseUser();
		anonimo.setName("anonymous");
		anonimo.setHomeDirectory(carpeta.getAbsolutePath());
		fabrica.getUserManager().save(anonimo);
		servidor=fabrica.createServer();
		servidor.start();
	}

	public int getPuerto(){
		return escucha.getPort();
	}

	public void parar(){
		servidor.stop();
	}
}
