#!/usr/bin/env python3
"""Stand-in for the quotes server: answers the app's api.php and images/ requests on 127.0.0.1.

Every answer is computed from quotes.json beside this file. Requests may come in proxy form
(an absolute URL); only the path and the query count, whatever the host.
Usage: python3 quotes_server.py [PORT]   (18765 unless given)
"""
import json
import os
import sys
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer
from urllib.parse import parse_qs, urlsplit

HERE = os.path.dirname(os.path.abspath(__file__))
with open(os.path.join(HERE, "quotes.json"), encoding="utf-8") as f:
    DATA = json.load(f)
AUTHORS = {a["author_id"]: a for a in DATA["authors"]}
CATEGORIES = {c["cid"]: c for c in DATA["categories"]}


def quote_row(q):
    author, category = AUTHORS[q["author_id"]], CATEGORIES[q["cat_id"]]
    return {"id": q["id"], "quote": q["quote"], "cat_id": q["cat_id"], "author_id": q["author_id"],
            "author_name": author["author_name"], "author_image": author["author_image"],
            "category_name": category["category_name"], "category_image": category["category_image"]}


def answer(query):
    """The list that api.php returns for this query string."""
    args = parse_qs(query, keep_blank_values=True)
    quotes = sorted(DATA["quotes"], key=lambda q: int(q["id"]), reverse=True)
    if "latest" in args:
        return [quote_row(q) for q in quotes[:int(args["latest"][0])]]
    if "cat_id" in args:
        return [quote_row(q) for q in quotes if q["cat_id"] == args["cat_id"][0]]
    if "cid" in args:
        return DATA["categories"]
    if "aid" in args:
        return [quote_row(q) for q in quotes if q["author_id"] == args["aid"][0]]
    return DATA["authors"]


class Handler(BaseHTTPRequestHandler):
    def do_GET(self):
        url = urlsplit(self.path)
        if url.path.endswith("/api.php"):
            try:
                body = json.dumps({"Quotes": answer(url.query)}, ensure_ascii=False).encode("utf-8")
            except ValueError:
                return self.send_error(400)
            return self.reply(body, "application/json; charset=utf-8")
        folder, _, name = url.path.rpartition("/")
        image = os.path.join(HERE, "images", name)
        if folder.endswith("/images") and name and os.path.isfile(image):
            with open(image, "rb") as f:
                return self.reply(f.read(), "image/png")
        self.send_error(404)

    def reply(self, body, content_type):
        self.send_response(200)
        self.send_header("Content-Type", content_type)
        self.send_header("Content-Length", str(len(body)))
        self.end_headers()
        self.wfile.write(body)


if __name__ == "__main__":
    port = int(sys.argv[1]) if len(sys.argv) > 1 else 18765
    ThreadingHTTPServer(("127.0.0.1", port), Handler).serve_forever()
