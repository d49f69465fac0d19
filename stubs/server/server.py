#!/usr/bin/env python3
"""Stand-in for the app's server (AppConfig.API_BASE_URL and the paths in app/remote/content) and for
the glyph archive host (AppConfig.GLYPHS_ZIP_URL). Python standard library only.

Start:  python3 stubs/server/server.py [--port 8321] [--state DIR] [--catalog FILE] [--code-ttl 120]
Listens on 127.0.0.1. With the default port:
  API base URL     http://127.0.0.1:8321/api/          (API_BASE_URL; the app appends "sms/send" ...)
  glyph archive    http://127.0.0.1:8321/assets/Glyphs.zip   (GLYPHS_ZIP_URL)
  download links   http://<Host>/files/<ticket>/<file>  (returned as "link"; tickets live 10 minutes)
  user pages       /account/confirm/<code> (confirms an e-mail), /account/reset/<code> (sets a new
                   password), /pay/<orderId> (shows an order; it takes no payment)
Codes and links a real server would send by SMS or e-mail are printed to stdout and appended to
<state>/outbox.txt (default stubs/server/state/outbox.txt). Accounts, sessions, codes and orders are
kept in <state>/state.json.

API paths (bodies are JSON; field names are those of the app's serializers):
  POST sms/send {mobile}                          -> {otpPass: seconds the code stays valid, stausCode, message}
  POST user/auth/mobile {mobile, otpPass}         -> User {token, super, confirmEmail, statusCode, message}
  POST user/auth/email {email, password, operation LOGIN|REGISTER} -> User; statusCode 100 unconfirmed,
       401 wrong e-mail or password (LOGIN), 302 already registered (REGISTER)
  POST user/forget-password {email}               -> {statusCode 200|400 unconfirmed|404, message}
  GET  user/logout (Bearer)                       -> {loggedIn: false, statusCode 200|404, message}
  GET  user/super (Bearer)                        -> HTTP 200 {users: User, statusCode, message}; 404 unknown token
  GET  contact/get                                -> {contact: {version}}
  GET  notification/get                           -> {data: {title, description} | null}
  GET  reciter/all | translation/all | tafsir/all -> {reciters|translations|tafsirs: [...]}
  POST download/file/translation {translation, miniToken}, download/file/tafsir {tafsir, miniToken}
       (Bearer), download/file/surah {reciter, surah, miniToken} -> {link, statusCode 200|401|403|404, message}
  GET  subscription/get                           -> HTTP 200 {amount}
  POST discount/calculate {code} (Bearer)         -> HTTP 201 {calc: {subscription: price to pay, discount:
       amount off}} or HTTP 201 {message} for an unknown code; HTTP 401 without a session
  POST pay/link [{code}] (Bearer)                 -> HTTP 201 {statusCode, orderId, link}; the order stays unpaid
The app judges the first eight and the downloads by the body's statusCode, so those answer HTTP 200.

Test-only paths (the app never calls them; only a test's own call may set a user paid):
  POST /admin/paid {user: mobile or e-mail}       -> sets that user's "super" (paid) flag
  POST /admin/catalog {key: value ...}            -> replaces catalogue keys (version, notification, ...)
                                                     until the server stops; catalog.json is not changed

Files it serves, built on request from catalog.json and texts.txt:
  translation .db: table verses(id, sura, aya, text); tafsir .db: table contents(id, sura, aya, text); one row for
  each of the 6236 verses, with an empty text where texts.txt has none.
  surah zip: one WAV tone per verse named SSSAAA.wav at the archive root, plus SSS000.wav (basmalah) for
  every surah but 1 and 9.
  Glyphs.zip: QCF_P001.TTF ... QCF_P604.TTF, each a small TrueType font mapping U+FB50-U+FEFF to a box.
"""
import argparse, hashlib, io, json, math, os, re, secrets, sqlite3, struct, sys, threading, time, wave, zipfile
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer
from urllib.parse import parse_qs

HERE = os.path.dirname(os.path.abspath(__file__))
DIGITS = str.maketrans("۰۱۲۳۴۵۶۷۸۹٠١٢٣٤٥٦٧٨٩", "01234567890123456789")
LOCK = threading.RLock()


class Store:
    def __init__(self, state_dir, catalog_path, code_ttl):
        self.dir, self.code_ttl = state_dir, code_ttl
        os.makedirs(state_dir, exist_ok=True)
        with open(catalog_path, encoding="utf-8") as f:
            self.catalog = json.load(f)
        self.texts = {}
        with open(os.path.join(HERE, "texts.txt"), encoding="utf-8") as f:
            for line in f:
                if line.strip() and not line.startswith("#"):
                    name, sura, aya, text = line.rstrip("\n").split("\t", 3)
                    self.texts.setdefault(name, {})[(int(sura), int(aya))] = text
        path = os.path.join(state_dir, "state.json")
        self.s = {}
        if os.path.exists(path):
            with open(path) as f:
                self.s = json.load(f)
        for key in ("users", "sessions", "sms", "confirm", "reset", "orders"):
            self.s.setdefault(key, {})
        self.tickets, self.glyphs = {}, None

    def save(self):
        with open(os.path.join(self.dir, "state.json"), "w") as f:
            json.dump(self.s, f, indent=1)

    def send(self, to, text):
        line = f"[{time.strftime('%H:%M:%S')}] to {to}: {text}"
        print(line, flush=True)
        with open(os.path.join(self.dir, "outbox.txt"), "a", encoding="utf-8") as f:
            f.write(line + "\n")

    def user_json(self, login, token, status=200, message=""):
        u = self.s["users"].get(login, {})
        return {"token": token, "super": u.get("super", False), "confirmEmail": u.get("confirmed", False),
                "statusCode": status, "message": message}


def pw_hash(salt, password):
    return hashlib.pbkdf2_hmac("sha256", password.encode(), bytes.fromhex(salt), 10000).hex()


def build_db(store, name, table):
    db = sqlite3.connect(":memory:")
    db.execute(f"CREATE TABLE {table} (id INTEGER PRIMARY KEY, sura INTEGER NOT NULL, aya INTEGER NOT NULL, text TEXT NOT NULL)")
    texts = store.texts.get(name, {})
    rows = [(s, a, texts.get((s, a), "")) for s, n in enumerate(store.catalog["verses"], 1) for a in range(1, n + 1)]
    db.executemany(f"INSERT INTO {table} (sura, aya, text) VALUES (?, ?, ?)", rows)
    db.commit()
    return db.serialize()


def build_surah_zip(store, reciter, surah):
    index = [r["alias"] for r in store.catalog["reciters"]].index(reciter)
    first = 1 if surah in (1, 9) else 0
    out = io.BytesIO()
    with zipfile.ZipFile(out, "w", zipfile.ZIP_DEFLATED) as z:
        for aya in range(first, store.catalog["verses"][surah - 1] + 1):
            # a short tone whose pitch follows the reciter and the verse
            freq, rate = 220 + 40 * index + 10 * (aya % 12), 8000
            wav = io.BytesIO()
            with wave.open(wav, "wb") as w:
                w.setnchannels(1)
                w.setsampwidth(1)
                w.setframerate(rate)
                w.writeframes(bytes(128 + int(60 * math.sin(2 * math.pi * freq * i / rate)) for i in range(rate // 3)))
            z.writestr(f"{surah:03d}{aya:03d}.wav", wav.getvalue())
    return out.getvalue()


def build_font(page):
    """A minimal TrueType font named QCF_P<page>: glyph 0 empty, glyph 1 a box for U+FB50-U+FEFF."""
    first, last = 0xFB50, 0xFEFF
    box = struct.pack(">hhhhhHH4B4h4h", 1, 50, 0, 550, 700, 3, 0, 1, 1, 1, 1, 50, 0, 500, 0, 0, 700, 0, -700)
    box += b"\0" * (-len(box) % 4)
    ids = [1] * (last - first + 1)
    sub = struct.pack(">7H", 4, 16 + 16 + 2 * len(ids), 0, 4, 4, 1, 0)
    sub += struct.pack(f">2HH2H2h2H{len(ids)}H", last, 0xFFFF, 0, first, 0xFFFF, 0, 1, 4, 0, *ids)
    names = [(1, f"QCF_P{page:03d}"), (2, "Regular"), (3, f"QCF_P{page:03d} stand-in"), (4, f"QCF_P{page:03d}"), (6, f"QCF_P{page:03d}")]
    strings = [s.encode("utf-16-be") for _, s in names]
    name = struct.pack(">3H", 0, len(names), 6 + 12 * len(names))
    offset = 0
    for (nid, _), s in zip(names, strings):
        name += struct.pack(">6H", 3, 1, 0x409, nid, len(s), offset)
        offset += len(s)
    name += b"".join(strings)
    tables = {
        b"OS/2": struct.pack(">HhHHHhhhhhhhhhhh10s4I4sHHHhhhHH2IhhHHH", 4, 600, 400, 5, 0, 650, 700, 0, 140, 650, 700, 0,
                             480, 50, 250, 0, bytes(10), 0, 0, 0, 0, b"NONE", 0x40, first, last, 800, -200, 0, 800, 200,
                             1, 0, 500, 700, 0, 32, 1),
        b"cmap": struct.pack(">HHHHI", 0, 1, 3, 1, 12) + sub,
        b"glyf": box,
        b"head": struct.pack(">IIIIHHqqhhhhHHhhh", 0x10000, 0x10000, 0, 0x5F0F3CF5, 0x000B, 1000, 0, 0, 50, 0, 550, 700, 0, 8, 2, 0, 0),
        b"hhea": struct.pack(">IhhhHhhhhhhhhhhhH", 0x10000, 800, -200, 0, 600, 0, 50, 550, 1, 0, 0, 0, 0, 0, 0, 0, 2),
        b"hmtx": struct.pack(">4h", 500, 0, 600, 50),
        b"loca": struct.pack(">3H", 0, 0, len(box) // 2),
        b"maxp": struct.pack(">I14H", 0x10000, 2, 4, 1, 0, 0, 2, 0, 0, 0, 0, 0, 0, 0, 0),
        b"name": name,
        b"post": struct.pack(">IIhhIIIII", 0x30000, 0, -100, 50, 0, 0, 0, 0, 0),
    }

    def checksum(data):
        data += b"\0" * (-len(data) % 4)
        return sum(struct.unpack(f">{len(data) // 4}I", data)) & 0xFFFFFFFF

    head = struct.pack(">IHHHH", 0x10000, len(tables), 128, 3, len(tables) * 16 - 128)
    body, start, offsets = b"", 12 + 16 * len(tables), {}
    for tag, data in tables.items():
        offsets[tag] = start + len(body)
        head += struct.pack(">4sIII", tag, checksum(data), offsets[tag], len(data))
        body += data + b"\0" * (-len(data) % 4)
    font = bytearray(head + body)
    at = offsets[b"head"] + 8
    font[at:at + 4] = struct.pack(">I", (0xB1B0AFBA - checksum(bytes(font))) & 0xFFFFFFFF)
    return bytes(font)


def build_glyphs():
    out = io.BytesIO()
    with zipfile.ZipFile(out, "w", zipfile.ZIP_DEFLATED) as z:
        for page in range(1, 605):
            z.writestr(f"QCF_P{page:03d}.TTF", build_font(page))
    return out.getvalue()


class Handler(BaseHTTPRequestHandler):
    store = None

    def reply(self, status, body, ctype="application/json; charset=utf-8"):
        data = body if isinstance(body, bytes) else (json.dumps(body, ensure_ascii=False) if ctype.startswith("application/json") else body).encode()
        self.send_response(status)
        self.send_header("Content-Type", ctype)
        self.send_header("Content-Length", str(len(data)))
        self.end_headers()
        self.wfile.write(data)

    def body(self):
        raw = self.rfile.read(int(self.headers.get("Content-Length") or 0))
        if "json" in (self.headers.get("Content-Type") or "json"):
            return json.loads(raw) if raw.strip() else {}
        return {k: v[0] for k, v in parse_qs(raw.decode()).items()}

    def token(self):
        auth = self.headers.get("Authorization") or ""
        return auth[6:].strip() if auth.startswith("Bearer") else None

    def session(self):
        return self.store.s["sessions"].get(self.token() or "")

    def link(self, kind, key, filename):
        ticket = secrets.token_urlsafe(12)
        self.store.tickets[ticket] = (kind, key, time.time() + 600)
        return f"http://{self.headers.get('Host')}/files/{ticket}/{filename}"

    def do_GET(self):
        self.route("GET")

    def do_POST(self):
        self.route("POST")

    def route(self, method):
        path = self.path.split("?")[0]
        with LOCK:
            if path.startswith("/api/"):
                handler = getattr(self, method.lower() + "_" + re.sub(r"[/-]", "_", path[5:]), None)
                if handler:
                    return handler()
            for prefix in ("/account/confirm/", "/account/reset/", "/pay/", "/files/", "/admin/"):
                if path.startswith(prefix):
                    return getattr(self, prefix.strip("/").split("/")[-1])(method, path[len(prefix):])
            if method == "GET" and path == "/assets/Glyphs.zip":
                self.store.glyphs = self.store.glyphs or build_glyphs()
                return self.reply(200, self.store.glyphs, "application/zip")
            self.reply(404, {"statusCode": 404, "message": f"no such path: {method} {path}"})

    # --- accounts by mobile ---
    def post_sms_send(self):
        mobile = str(self.body().get("mobile", "")).translate(DIGITS)
        if not re.fullmatch(r"09\d{9}", mobile):
            return self.reply(200, {"otpPass": 0, "stausCode": 400, "message": "invalid mobile number"})
        code = secrets.randbelow(900000) + 100000
        self.store.s["sms"][mobile] = {"code": code, "expires": time.time() + self.store.code_ttl}
        self.store.save()
        self.store.send(mobile, f"login code {code} (valid {self.store.code_ttl} s)")
        self.reply(200, {"otpPass": self.store.code_ttl, "stausCode": 200, "message": "code sent"})

    def post_user_auth_mobile(self):
        body = self.body()
        mobile, code = str(body.get("mobile", "")).translate(DIGITS), body.get("otpPass")
        pending = self.store.s["sms"].get(mobile)
        if pending is None:
            return self.reply(200, self.store.user_json(None, None, 401, "no code was sent to this number"))
        if pending["expires"] < time.time():
            del self.store.s["sms"][mobile]
            self.store.save()
            return self.reply(200, self.store.user_json(None, None, 401, "the code has expired"))
        if str(pending["code"]) != str(code):
            return self.reply(200, self.store.user_json(None, None, 401, "wrong code"))
        del self.store.s["sms"][mobile]
        self.store.s["users"].setdefault(mobile, {"super": False})
        self.reply(200, self.store.user_json(mobile, self.new_session(mobile)))

    def new_session(self, login):
        token = secrets.token_hex(24)
        self.store.s["sessions"][token] = login
        self.store.save()
        return token

    # --- accounts by e-mail ---
    def post_user_auth_email(self):
        body = self.body()
        email, password, op = str(body.get("email", "")).strip().lower(), str(body.get("password", "")), body.get("operation")
        if not re.fullmatch(r"[^@\s]+@[^@\s]+\.[^@\s]+", email) or not password:
            return self.reply(200, self.store.user_json(None, None, 400, "e-mail and password are needed"))
        user = self.store.s["users"].get(email)
        if op == "REGISTER":
            if user and user["confirmed"]:
                return self.reply(200, self.store.user_json(None, None, 302, "this e-mail is already registered"))
            if len(password) < 8:
                return self.reply(200, self.store.user_json(None, None, 400, "the password needs at least 8 characters"))
            salt = secrets.token_hex(8)
            self.store.s["users"][email] = {"super": False, "confirmed": False, "salt": salt, "hash": pw_hash(salt, password)}
            self.send_confirmation(email)
            status = 100 if user else 200
            return self.reply(200, self.store.user_json(email, None, status, f"a confirmation link was sent to {email}"))
        if op != "LOGIN":
            return self.reply(200, self.store.user_json(None, None, 400, "operation must be LOGIN or REGISTER"))
        if not user or user["hash"] != pw_hash(user["salt"], password):
            return self.reply(200, self.store.user_json(None, None, 401, "wrong e-mail or password"))
        if not user["confirmed"]:
            self.send_confirmation(email)
            return self.reply(200, self.store.user_json(email, None, 100, "the e-mail is not confirmed yet"))
        self.reply(200, self.store.user_json(email, self.new_session(email)))

    def send_confirmation(self, email):
        code = secrets.token_urlsafe(16)
        self.store.s["confirm"] = {c: e for c, e in self.store.s["confirm"].items() if e != email}
        self.store.s["confirm"][code] = email
        self.store.save()
        self.store.send(email, f"confirm your e-mail: http://{self.headers.get('Host')}/account/confirm/{code}")

    def confirm(self, method, code):
        email = self.store.s["confirm"].pop(code, None)
        if email is None:
            return self.reply(404, "This confirmation link is unknown or was used.\n", "text/plain; charset=utf-8")
        self.store.s["users"][email]["confirmed"] = True
        self.store.save()
        self.reply(200, f"{email} is confirmed; you can log in now.\n", "text/plain; charset=utf-8")

    def post_user_forget_password(self):
        email = str(self.body().get("email", "")).strip().lower()
        user = self.store.s["users"].get(email)
        if not user:
            return self.reply(200, {"statusCode": 404, "message": "no account with this e-mail"})
        if not user["confirmed"]:
            return self.reply(200, {"statusCode": 400, "message": "the e-mail is not confirmed yet"})
        code = secrets.token_urlsafe(16)
        self.store.s["reset"][code] = {"email": email, "expires": time.time() + 3600}
        self.store.save()
        self.store.send(email, f"set a new password: http://{self.headers.get('Host')}/account/reset/{code}")
        self.reply(200, {"statusCode": 200, "message": f"a reset link was sent to {email}"})

    def reset(self, method, code):
        entry = self.store.s["reset"].get(code)
        if entry is None or entry["expires"] < time.time():
            return self.reply(404, "This reset link is unknown, used or expired.\n", "text/plain; charset=utf-8")
        if method == "GET":
            return self.reply(200, f'<form method="post">New password for {entry["email"]}: <input name="password" type="password">'
                                   '<button>Save</button></form>', "text/html; charset=utf-8")
        password = self.body().get("password", "")
        if len(password) < 8:
            return self.reply(400, "The password needs at least 8 characters.\n", "text/plain; charset=utf-8")
        user = self.store.s["users"][entry["email"]]
        user["hash"] = pw_hash(user["salt"], password)
        del self.store.s["reset"][code]
        self.store.save()
        self.reply(200, "The new password is saved.\n", "text/plain; charset=utf-8")

    # --- sessions ---
    def get_user_logout(self):
        if self.store.s["sessions"].pop(self.token() or "", None) is None:
            return self.reply(200, {"loggedIn": False, "statusCode": 404, "message": "no such session"})
        self.store.save()
        self.reply(200, {"loggedIn": False, "statusCode": 200, "message": "logged out"})

    def get_user_super(self):
        if self.token() is None:
            return self.reply(401, {"users": None, "statusCode": 401, "message": "no bearer token"})
        login = self.session()
        if login is None:
            return self.reply(404, {"users": None, "statusCode": 404, "message": "no such user"})
        self.reply(200, {"users": self.store.user_json(login, self.token()), "statusCode": 200, "message": ""})

    # --- contact, notifications, catalogue ---
    def get_contact_get(self):
        self.reply(200, {"contact": {"version": self.store.catalog["version"]}})

    def get_notification_get(self):
        self.reply(200, {"data": self.store.catalog.get("notification")})

    def get_reciter_all(self):
        self.reply(200, {"reciters": self.store.catalog["reciters"]})

    def get_translation_all(self):
        self.reply(200, {"translations": self.store.catalog["translations"]})

    def get_tafsir_all(self):
        self.reply(200, {"tafsirs": self.store.catalog["tafsirs"]})

    # --- downloads ---
    def download(self, body, status, link=None, message=""):
        if not body.get("miniToken"):
            status, link, message = 401, None, "miniToken is missing"
        self.reply(200, {"link": link, "statusCode": status, "message": message})

    def post_download_file_translation(self):
        body = self.body()
        name = body.get("translation")
        if name not in [t["name"] for t in self.store.catalog["translations"]]:
            return self.download(body, 404, message="no such translation")
        self.download(body, 200, self.link("verses", name, f"{name}.db"))

    def post_download_file_tafsir(self):
        body = self.body()
        tafsir = next((t for t in self.store.catalog["tafsirs"] if t["name"] == body.get("tafsir")), None)
        if tafsir is None:
            return self.download(body, 404, message="no such tafsir")
        if not tafsir["free"]:
            login = self.session()
            if login is None:
                return self.download(body, 401, message="log in to download this tafsir")
            if not self.store.s["users"][login]["super"]:
                return self.download(body, 403, message="this tafsir needs a subscription")
        self.download(body, 200, self.link("contents", tafsir["name"], f"{tafsir['name']}.db"))

    def post_download_file_surah(self):
        body = self.body()
        reciter, surah = body.get("reciter"), body.get("surah")
        if reciter not in [r["alias"] for r in self.store.catalog["reciters"]] or surah not in range(1, 115):
            return self.download(body, 404, message="no such reciter or surah")
        self.download(body, 200, self.link("surah", [reciter, surah], f"{reciter}-{surah:03d}.zip"))

    def files(self, method, rest):
        kind, key, expires = self.store.tickets.get(rest.split("/")[0], (None, None, 0))
        if expires < time.time():
            return self.reply(404, "This download link is unknown or expired.\n", "text/plain; charset=utf-8")
        if kind == "surah":
            return self.reply(200, build_surah_zip(self.store, *key), "application/zip")
        self.reply(200, build_db(self.store, key, kind), "application/octet-stream")

    # --- subscription, discount, purchase ---
    def get_subscription_get(self):
        self.reply(200, {"amount": self.store.catalog["amount"]})

    def price(self, code):
        amount, percent = self.store.catalog["amount"], self.store.catalog["discounts"].get(str(code))
        return None if percent is None else {"subscription": amount - amount * percent // 100, "discount": amount * percent // 100}

    def post_discount_calculate(self):
        code = self.body().get("code")
        if self.session() is None:
            return self.reply(401, {"message": "log in first"})
        calc = self.price(code)
        self.reply(201, {"calc": calc} if calc else {"message": "unknown discount code"})

    def post_pay_link(self):
        code = self.body().get("code")
        login = self.session()
        if login is None:
            return self.reply(401, {"statusCode": 401, "orderId": "", "link": "", "message": "log in first"})
        calc = self.price(code) if code else {"subscription": self.store.catalog["amount"], "discount": 0}
        if calc is None:
            return self.reply(400, {"statusCode": 400, "orderId": "", "link": "", "message": "unknown discount code"})
        order = secrets.token_hex(6)
        self.store.s["orders"][order] = {"user": login, "amount": calc["subscription"], "code": code,
                                         "created": time.strftime("%Y-%m-%d %H:%M:%S")}
        self.store.save()
        self.reply(201, {"statusCode": 201, "orderId": order, "link": f"http://{self.headers.get('Host')}/pay/{order}"})

    def pay(self, method, order_id):
        order = self.store.s["orders"].get(order_id)
        if order is None:
            return self.reply(404, "No such order.\n", "text/plain; charset=utf-8")
        self.reply(200, f"Order {order_id} for {order['user']}: {order['amount']} toman, unpaid. "
                        "This stand-in server takes no payment.\n",
                   "text/plain; charset=utf-8")

    # --- test-only ---
    def admin(self, method, what):
        body = self.body() if method == "POST" else {}
        if what == "paid" and body.get("user") in self.store.s["users"]:
            self.store.s["users"][body["user"]]["super"] = True
            self.store.save()
            return self.reply(200, {"user": body["user"], "super": True})
        if what == "catalog" and method == "POST":
            self.store.catalog.update(body)
            return self.reply(200, self.store.catalog)
        self.reply(404, {"message": "unknown admin call or user"})


def main():
    p = argparse.ArgumentParser(description="Stand-in for the app's server")
    p.add_argument("--port", type=int, default=8321)
    p.add_argument("--state", default=os.path.join(HERE, "state"))
    p.add_argument("--catalog", default=os.path.join(HERE, "catalog.json"))
    p.add_argument("--code-ttl", type=int, default=120)
    args = p.parse_args()
    Handler.store = Store(args.state, args.catalog, args.code_ttl)
    server = ThreadingHTTPServer(("127.0.0.1", args.port), Handler)
    print(f"stand-in server on http://127.0.0.1:{args.port}/api/ ; codes and links also go to "
          f"{os.path.join(args.state, 'outbox.txt')}", flush=True)
    server.serve_forever()


if __name__ == "__main__":
    main()
