/*
 * Handles requests to /hello by reading the yourName parameter and choosing the next page:
 * /input.jsp with an error message when the name is missing or empty, otherwise /hello.jsp with
 * the name set as a request attribute.
 */
package helloworld.action;

import easyaction.Action;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.annotation.WebServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * サンプルHelloアクション
 */
@WebServlet("/hello")
public class HelloAction extends Action {

	@Override
	public String execute(HttpServletRequest request,
			HttpServletResponse response) throws IOException, ServletException {

		// Default target, replaced only when an error message has been recorded.
		String nextPage = "/hello.jsp";

		// リクエストパラメータから入力値を取得する
		String yourName = getParameter(request, "yourName");

		// リクエストパラメータの値を解析する
		if (yourName == null || yourName.equals("")) {
			// A name of only spaces is not empty, so it passes this check.
			setErrorMessage("名前を入力してください。");
		}

		// エラーがあった場合
		if (existErrorMessage()) {
			// リクエスト属性にエラーメッセージを設定する
			request.setAttribute("errorMessage", getErrorMessage());

			// 入力画面に遷移する
			nextPage = "/input.jsp";
		}
		else {
			// リクエスト属性に入力された名前を設定する
			request.setAttribute("yourName", yourName);
		}

		return nextPage;
	}

}
