<%@ page contentType="text/html; charset=UTF-8" %>
${errorMessage}
<form action="hello">
<input type="text" name="yourName">
<input type="submit" value="送信">
</form>
