/*
 * Every request runs the subclass's execute, then is forwarded to the path it returns; the error
 * message field is reset first so execute can set and check it during that request.
 */
package easyaction;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/** アクションの基底クラス */
public abstract class Action extends HttpServlet {

	/**
	 * Null means no error has been recorded since service last ran.
	 */
	private String errorMessage;

	public abstract String execute(HttpServletRequest request,
			HttpServletResponse response) throws IOException, ServletException;

	@Override
	protected void service(HttpServletRequest request,
			HttpServletResponse response) throws IOException, ServletException {
		errorMessage = null;
		// The string execute returns is used as the dispatcher path, so it must name a forwardable
		// resource.
		request.getRequestDispatcher(execute(request, response)).forward(request, response);
	}

	protected String getParameter(HttpServletRequest request, String name) {
		return request.getParameter(name);
	}

	protected void setErrorMessage(String message) {
		errorMessage = message;
	}

	protected boolean existErrorMessage() {
		return errorMessage != null;
	}

	protected String getErrorMessage() {
		return errorMessage;
	}
}
