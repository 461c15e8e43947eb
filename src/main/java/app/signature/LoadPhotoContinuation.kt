package app.signature
