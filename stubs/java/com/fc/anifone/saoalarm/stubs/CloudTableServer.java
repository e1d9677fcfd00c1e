package com.fc.anifone.saoalarm.stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the cloud table store (not part of the app): a small local HTTP server on port 8642
 * (the app's setting cloud_url in src/main/res/values/cloud.xml) serving tables and media from the
 * files under stubs/cloud/.
 *
 * GET /table/NAME?COLUMN=VALUE&... answers with the rows of stubs/cloud/NAME.txt whose cells equal
 * every given value: the columns line, a newline, then the matching rows joined by ";" (the app's
 * table text: cells "col:value" split by ",", values percent-encoded). Picture and Audio cells
 * name files under stubs/cloud/media/, which GET /media/FILE serves.
 */
public class CloudTableServer {
	public static final int PORT = 8642;
	private final HttpServer m_oServer;
	private final File m_oDir;

	private CloudTableServer(File n_oDir) throws IOException {
		m_oDir = n_oDir;
		m_oServer = HttpServer.create(new InetSocketAddress("localhost", PORT), 0);
		m_oServer.createContext("/table/", this::AnswerTable);
		m_oServer.createContext("/media/", this::AnswerMedia);
		m_oServer.start();
	}

	// Serves stubs/cloud (the saoalarm.stubs system property names stubs/; default ./stubs).
	public static CloudTableServer Start() throws IOException {
		return new CloudTableServer(new File(System.getProperty("saoalarm.stubs", "stubs"), "cloud"));
	}

	public void Stop() {
		m_oServer.stop(0);
	}

	public static void main(String[] n_strArgs) throws IOException {
		Start();
		System.out.println("Cloud table store stand-in on http://localhost:" + PORT + "/");
	}

	private static String Decode(String n_strText) {
		return URLDecoder.decode(n_strText.replace("+", "%2B"), StandardCharsets.UTF_8);
	}

	private void AnswerTable(HttpExchange n_oExchange) throws IOException {
		String strName = Decode(n_oExchange.getRequestURI().getRawPath().substring("/table/".length()));
		File oFile = new File(m_oDir, strName + ".txt");
		if (strName.contains("/") || strName.contains("..") || !oFile.isFile()) {
			Send(n_oExchange, 404, new byte[0]);
			return;
		}
		List<String[]> oQuery = new ArrayList<String[]>();
		String strQuery = n_oExchange.getRequestURI().getRawQuery();
		if (strQuery != null)
			for (String strPair : strQuery.split("&")) {
				int iEqual = strPair.indexOf('=');
				if (iEqual > 0)
					oQuery.add(new String[] { Decode(strPair.substring(0, iEqual)), Decode(strPair.substring(iEqual + 1)) });
			}
		String strColumns = null;
		StringBuilder oRows = new StringBuilder();
		for (String strLine : Files.readAllLines(oFile.toPath(), StandardCharsets.UTF_8)) {
			if (strLine.isBlank() || strLine.startsWith("#"))
				continue;
			if (strColumns == null) {
				strColumns = strLine.trim();
				continue;
			}
			if (Matches(strLine.trim(), oQuery)) {
				if (oRows.length() > 0)
					oRows.append(';');
				oRows.append(strLine.trim());
			}
		}
		Send(n_oExchange, 200, ((strColumns == null ? "" : strColumns) + "\n" + oRows).getBytes(StandardCharsets.UTF_8));
	}

	private static boolean Matches(String n_strRow, List<String[]> n_oQuery) {
		for (String[] oCondition : n_oQuery) {
			boolean bFound = false;
			for (String strCell : n_strRow.split(",")) {
				int iColon = strCell.indexOf(':');
				if (iColon > 0 && Decode(strCell.substring(0, iColon)).equals(oCondition[0])
						&& Decode(strCell.substring(iColon + 1)).equals(oCondition[1]))
					bFound = true;
			}
			if (!bFound)
				return false;
		}
		return true;
	}

	private void AnswerMedia(HttpExchange n_oExchange) throws IOException {
		String strName = Decode(n_oExchange.getRequestURI().getRawPath().substring("/media/".length()));
		File oFile = new File(new File(m_oDir, "media"), strName);
		if (strName.contains("/") || strName.contains("..") || !oFile.isFile()) {
			Send(n_oExchange, 404, new byte[0]);
			return;
		}
		Send(n_oExchange, 200, Files.readAllBytes(oFile.toPath()));
	}

	private static void Send(HttpExchange n_oExchange, int n_iStatus, byte[] n_oBody) throws IOException {
		n_oExchange.sendResponseHeaders(n_iStatus, n_oBody.length == 0 ? -1 : n_oBody.length);
		OutputStream oOut = n_oExchange.getResponseBody();
		oOut.write(n_oBody);
		oOut.close();
	}
}
